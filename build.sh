set -e
mvn -q test-compile
# Maven 不把 AAR 放进类路径, Robolectric 需要其中的类
M=~/.m2/repository
cd target/test-classes
jar xf $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $M/org/robolectric/android-all/14*/*.jar -F target/resources.ap_
mvn test

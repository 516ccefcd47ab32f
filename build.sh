set -e
mvn -q test-compile
M=~/.m2/repository
cd target
awk -F'[ ;]+' '$5=="class"{t=$6} $4=="int"{if(t=="style") gsub("_",".",$5)
    print "com.selrivex.appointqjvgh:" t "/" $5 " = " $7}' ../src/main/java/com/selrivex/appointqjvgh/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $M/org/robolectric/android-all/14*/*.jar --manifest ../src/main/AndroidManifest.xml \
    --stable-ids ids -o app.ap_ res.zip
# Maven leaves out this AAR's classes.
unzip -p $M/androidx/test/monitor/1.8.0/*.aar classes.jar >monitor.jar
unzip -qo monitor.jar -d test-classes
cd ..
mvn test

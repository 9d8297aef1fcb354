set -e
# androidx.test:monitor, which Robolectric loads, comes only as an AAR
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar > target/monitor.jar
mvn -B test -Dmaven.test.additionalClasspath=target/monitor.jar "$@"

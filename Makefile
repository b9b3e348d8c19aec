test:
	mvn dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
	cd target/dependency && unzip -oq *.aar && unzip -oqd ../test-classes classes.jar
	aapt package -f -m -J src/main/java -F target/res.apk -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
	mvn test

FW = /usr/share/android-framework-res/framework-res.apk
P = com/norrilia/zombieshooter2018

all:
	mkdir -p target/classes target/gen
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FW) -F target/resources.ap_ -J target/gen
	javac -d target/classes src/main/java/$(P)/R.java

check: all
	javac -d target/gen target/gen/R.java
	for d in classes gen; do (cd target/$$d/$(P) && ls && for c in *.class; do javap -constants $$c | sort; done) > target/$$d.txt; done
	diff target/classes.txt target/gen.txt
	aapt dump badging target/resources.ap_ | grep "label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"

CP = lib/annotations-24.1.0.jar

test: $(CP)
	javac --release 17 -d out -cp $(CP) $(shell find src stubs -name '*.java')
	java -ea -cp out net.soldanor.csaugmentations.Item.DrinkablePharmaItemTest

$(CP):
	mvn -q dependency:copy -Dartifact=org.jetbrains:annotations:24.1.0 -DoutputDirectory=lib

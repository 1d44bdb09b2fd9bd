test:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out com.cyvebex.titan_moon.integration.jei.TitanJeiPluginTest

run: test
	jshell --class-path out example.jsh

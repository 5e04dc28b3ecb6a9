all:
	javac -d out $$(find src stubs -name "*.java")

test: all
	java -ea -cp out com.zensalia.android.venezuelanews.parser.ParserTest

run: build
	java -cp target Example

build:
	javac --release 8 -d target $$(find src stubs -name '*.java')

test: build
	java -cp target Example | diff test/expected.txt -

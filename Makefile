run = javac -d target $$(find src/main/java stubs -name '*.java') && java -cp target example/Start.java

start:
	$(run)

test:
	$(run) | diff example/expected.txt -

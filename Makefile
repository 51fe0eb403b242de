all:
	javac -d target $$(find src/main/java stubs -name '*.java')

test: all
	bash src/test/play.sh

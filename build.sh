set -e
javac -d target $(find src/main/java stubs -name '*.java')
jar cf Permissen.jar -C target . -C src/main/resources .

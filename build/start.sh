#!/usr/bin/env bash
# The start: builds the app, starts the stand-in server (stubs/server) on 127.0.0.1:PORT and runs the
# app under Robolectric (com.mirerex.start.AppLauncher) against it. The user's hands come from standard
# input, one command a line (see README, "Run the app"); the build steps leave that input alone.   Usage: bash build/start.sh [PORT]
set -e
cd "$(dirname "$0")/.."
port=${1:-8080}
mvn -B -q -f aars/pom.xml install < /dev/null
mvn -B -q -f stubs/server/pom.xml package < /dev/null
mvn -B -q test-compile org.apache.maven.plugins:maven-dependency-plugin:3.8.1:build-classpath \
    -Dmdep.outputFile=target/classpath.txt < /dev/null
java -jar stubs/server/target/stub-server.jar "$port" < /dev/null > target/stub-server.log 2>&1 &
server=$!
trap 'kill $server' EXIT
java -Xmx4g -Drobolectric.usePreinstrumentedJars=false --add-opens=java.base/java.io=ALL-UNNAMED -Dserver="http://127.0.0.1:$port" \
    -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" com.mirerex.start.AppLauncher

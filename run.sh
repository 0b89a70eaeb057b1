#!/bin/sh
set -e
for artifact in org.slf4j:slf4j-api:2.0.20 org.slf4j:slf4j-simple:2.0.20 net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7; do
    mvn -q dependency:copy -Dartifact=$artifact -DoutputDirectory=out
done
javac -proc:none -d out -cp 'out/*' $(find src stubs -name '*.java')
java -cp 'out:out/*' net.minecraft.client.Minecraft "$@"

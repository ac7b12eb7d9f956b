#!/bin/bash
set -e
cd "$(dirname "$0")"
javac --release 8 -d target -sourcepath src/main/java:stubs stubs/org/bukkit/Bukkit.java
cp src/main/resources/plugin.yml target
jar cf target/HighPing.jar -C target plugin.yml -C target com
out=$(cd target && java -Dfile.encoding=UTF-8 -cp . org.bukkit.Bukkit fast:299 slow:300)
[ "$out" = "§4slow was kicked from the server due to high ping! (300ms)" ] || exit 1
echo "1 passed, 0 failed"

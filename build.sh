# Builds the mod against stubs/, packs its jar and runs the tick test.
set -e
rm -rf build
javac -d build $(find src/main/java stubs -name '*.java')
jar cf build/createcontrollable.jar -C build com/dalvolin -C src/main/resources .
java -cp build net.minecraft.client.Minecraft com.dalvolin.createcontrollable.CreateControllable \
    < src/test/ticks.txt | diff src/test/expected.txt -
echo "ticks: 1 passed, 0 failed"

export CLASSPATH=target:src/main/resources:/usr/share/java/snakeyaml.jar
javac -d target -sourcepath stubs src/main/java/*/*/*/*.java &&
java org.bukkit.Bukkit $(sed -n s/^main:.//p src/main/resources/plugin.yml) "$@"

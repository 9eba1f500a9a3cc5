#!/bin/sh
J=/usr/share/java CP=$J/junit4.jar:$J/jsr305.jar
javac -d out -cp $CP $(find src stubs -name '*.java') && java -cp out:$CP org.junit.runner.JUnitCore com.norvodex.redstonefurnaces.RedstoneFurnaceTest

all:
	javac -d target $$(find src stubs -name "*.java")
	test "$$(java -cp target Tick 0 64 0 0 66 0 2 64 0 0 64 2 1 64 0)" = "[BlockPos[x=1, y=64, z=0]]"

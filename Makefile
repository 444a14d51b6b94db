target/LobbySystem.jar: $(shell find src stubs -type f)
	javac -encoding UTF-8 -d target/classes $(filter %.java,$^)
	jar cf $@ -C src/main/resources plugin.yml -C target/classes me

test: target/LobbySystem.jar
	@p=0 f=0; t() { if java -cp target/classes Server $$1 | tail -1 | grep -q "$$2"; then p=$$((p+1)); else f=$$((f+1)); echo "FAIL: $$1"; fi; }; \
	t "op hilfe" "Alle Befehle"; t hilfe "Vielen Dank"; t "console hilfe" Alle; t hilf /hilf; \
	echo "$$p passed, $$f failed"; [ $$f = 0 ]

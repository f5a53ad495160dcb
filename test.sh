#!/bin/bash
mvn -B -q package || exit 1
want=$(printf '§4hi &lyou\nhi &4\n&zhi\n\n§o')
got=$(printf '&4hi &lyou\nhi &4\n&zhi\n\n&o' | LC_ALL=C.UTF-8 java -cp target/classes org.bukkit.StandInServer)
if [ "$got" = "$want" ]; then echo "1 passed, 0 failed"; else echo "0 passed, 1 failed"; echo "$got"; exit 1; fi

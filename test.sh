mvn -q compile || exit 1
echo
p=0 f=0
for l in main page1 page2 page3; do
	o=$(echo 1200 1800 2 button1 10 20 100 50 | java -cp target/classes example/LoadLayout.java $l)
	if [ "$o" = "button1 13 26 130 65" ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL $l: $o"; fi
done
echo "$p passed, $f failed"
[ $f = 0 ]

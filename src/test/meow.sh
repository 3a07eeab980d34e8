t(){
	[ "$(LC_ALL=C.UTF-8 java -cp Permissen.jar Server $1)" = "$(printf 'The Plugin Work Yay!!!\n\302\247%s' "$2")" ] || { echo FAIL: $1; exit 1; }
}
t op '9Meow Bitch XD'
t meow.canuse '9Meow Bitch XD'
t meow.other 'cYou Dont Have Permission For This Command!'
echo ok

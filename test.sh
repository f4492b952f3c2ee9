rm -rf plugins
(LC_ALL=C.UTF-8 sh run.sh hi 'you DaRn darn' 'oh heck'; cat plugins/*/*) | diff - test.out

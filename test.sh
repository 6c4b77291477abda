#!/bin/bash
# Runs the example on each job's arguments and compares all that it prints.
passed=0 failed=0
check() {
    if [ "$(java -cp target/classes:stubs/target/classes net.minecraft.class_310 "${@:3}")" = "$(printf "$2")" ]; then
        passed=$((passed + 1))
    else
        echo "FAILED: $1"
        failed=$((failed + 1))
    fi
}
check bucket '2=water_bucket 4=dirt 20=stone\n2=stone 4=dirt 20=water_bucket' 20=water_bucket 2=stone 4=dirt 2 G 4 G
check totem '0=totem_of_undying\n5=totem_of_undying\n5=totem_of_undying' 5=totem_of_undying H H HH
check none 'there is no water bucket in the inventory\nNo totem of undying in the inventory\n\n0=water_bucket' GH 0=water_bucket G
echo
echo "$passed passed, $failed failed"
[ $failed = 0 ]

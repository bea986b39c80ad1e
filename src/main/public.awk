BEGIN { print "<resources>" }
$4 == "class" { type = $5 }
$3 == "int" {
    if (type == "style") gsub("_", ".", $4)
    print "<public type=\"" type "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\"/>"
}
END { print "</resources>" }

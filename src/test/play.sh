# Checks what the example prints.
out=$(java -cp target examples/Play.java gods_clum:aquaticsword gods_clum:icantdoshimyself gods_clum:godsword nothing)
passed=0 failed=0
while read -r line; do
	if grep -qxF -- "$line" <<<"$out"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $line"; fi
done <<'EOF'
items: [gods_clum:aquaticsword, gods_clum:icantdoshimyself, gods_clum:great_axe, gods_clum:universeorb, gods_clum:universesword, gods_clum:aquaticrod, gods_clum:goldenpotato, gods_clum:diamondshard, gods_clum:diamondblade, gods_clum:bigemrald, gods_clum:godsword]
tab f_256869_: [AquaticswordItem, IcantdoshimyselfItem, GreatAxeItem]
trades: {1=[BasicItemListing[price=3 Item, price2=null, forSale=10 GoldenpotatoItem, maxTrades=10, xp=5, priceMult=0.05]], 2=[BasicItemListing[price=9 DiamondshardItem, price2=1 Item, forSale=2 Item, maxTrades=7, xp=8, priceMult=0.05]], 3=[], 4=[BasicItemListing[price=1 BigemraldItem, price2=null, forSale=3 Item, maxTrades=8, xp=7, priceMult=0.05]], 5=[]}
gods_clum:aquaticsword server: effects [MobEffectInstance[effect=f_19613_, duration=200, amplifier=1]], fire 0
gods_clum:aquaticsword client: effects [], fire 0
gods_clum:icantdoshimyself server: effects [], fire 6
gods_clum:godsword server: effects [], fire 0
nothing: no such item
EOF
echo "$passed passed, $failed failed"
[ "$failed" = 0 ]


/*
 * Holds a fixed table of integer constants, each tagged as an Android dimension resource
 * reference, for the account code to use wherever a dimension resource id is expected. The table
 * is pure data: it has no methods, no mutable state and no required call order, and everything is
 * reached through the nested holder class as a static field. Each constant is a compile-time
 * constant, so reading one never touches this class at run time. The lint checks tied to the
 * annotation run at build time only.
 */
package com.syvetor.account;

import androidx.annotation.DimenRes;

/**
 * An outer holder with no members of its own besides the nested class. Callers write the qualified
 * form ResourceIds.DimenIds.name, so moving or renaming either class changes every such reference.
 */
public final class ResourceIds {
  /**
   * A static nested class, so its fields can be read without any instance of the outer class.
   * Every field is public, static, final and an int set from a literal, which makes each one a
   * compile-time constant. The Java compiler copies such a value into every class that reads it.
   * Changing a number here does not reach already-compiled callers until they are rebuilt. Such
   * constants can also serve as switch case labels and annotation arguments.
   */
  public static final class DimenIds {
    /**
     * Each name ends in the same digits as its value, for example dimen1551 is 1551. If a value is
     * renumbered without renaming the field, or the other way round, that match is lost. Nothing
     * in the code enforces the match.
     */
    @DimenRes
    public static final int dimen1551=1551;

    /**
     * The annotation lets Android lint check call sites. Passing dimen2727 to a parameter marked
     * as a dimension resource passes quietly, but passing it where a string or colour resource is
     * declared draws a lint warning. The int value itself stays the same either way.
     */
    @DimenRes
    public static final int dimen2727=2727;

    @DimenRes
    public static final int dimen2095=2095;

    @DimenRes
    public static final int dimen2096=2096;

    @DimenRes
    public static final int dimen2303=2303;

    @DimenRes
    public static final int dimen2423=2423;

    @DimenRes
    public static final int dimen2678=2678;

    @DimenRes
    public static final int dimen1819=1819;

    @DimenRes
    public static final int dimen2516=2516;

    @DimenRes
    public static final int dimen2258=2258;

    @DimenRes
    public static final int dimen2562=2562;

    @DimenRes
    public static final int dimen2330=2330;

    @DimenRes
    public static final int dimen2755=2755;

    @DimenRes
    public static final int dimen2789=2789;

    @DimenRes
    public static final int dimen2169=2169;

    @DimenRes
    public static final int dimen2342=2342;

    /**
     * Entries are not sorted by value; here 1498 follows 2342. Finding a particular number means
     * searching by name rather than scanning in order.
     */
    @DimenRes
    public static final int dimen1498=1498;

    @DimenRes
    public static final int dimen1933=1933;

    @DimenRes
    public static final int dimen2185=2185;

    @DimenRes
    public static final int dimen1538=1538;

    @DimenRes
    public static final int dimen2046=2046;

    @DimenRes
    public static final int dimen2717=2717;

    @DimenRes
    public static final int dimen2598=2598;

    @DimenRes
    public static final int dimen1511=1511;

    @DimenRes
    public static final int dimen1750=1750;

    @DimenRes
    public static final int dimen1701=1701;

    @DimenRes
    public static final int dimen1887=1887;

    @DimenRes
    public static final int dimen2800=2800;

    @DimenRes
    public static final int dimen2219=2219;

    @DimenRes
    public static final int dimen2726=2726;

    @DimenRes
    public static final int dimen2311=2311;

    @DimenRes
    public static final int dimen2012=2012;

    @DimenRes
    public static final int dimen2365=2365;

    @DimenRes
    public static final int dimen2298=2298;

    @DimenRes
    public static final int dimen1717=1717;

    @DimenRes
    public static final int dimen2611=2611;

    @DimenRes
    public static final int dimen2233=2233;

    @DimenRes
    public static final int dimen2145=2145;

    @DimenRes
    public static final int dimen2404=2404;

    @DimenRes
    public static final int dimen2177=2177;

    @DimenRes
    public static final int dimen2725=2725;

    @DimenRes
    public static final int dimen2559=2559;

    @DimenRes
    public static final int dimen1514=1514;

    @DimenRes
    public static final int dimen1510=1510;

    @DimenRes
    public static final int dimen1621=1621;

    @DimenRes
    public static final int dimen1638=1638;

    @DimenRes
    public static final int dimen1627=1627;

    @DimenRes
    public static final int dimen2497=2497;

    @DimenRes
    public static final int dimen2780=2780;

    @DimenRes
    public static final int dimen1975=1975;

    @DimenRes
    public static final int dimen2460=2460;

    @DimenRes
    public static final int dimen1611=1611;

    @DimenRes
    public static final int dimen2785=2785;

    @DimenRes
    public static final int dimen1635=1635;

    @DimenRes
    public static final int dimen1885=1885;

    @DimenRes
    public static final int dimen1756=1756;

    @DimenRes
    public static final int dimen2203=2203;

    @DimenRes
    public static final int dimen1961=1961;

    /**
     * dimen1457 sits near the low end of the table. The smallest value in the whole list is 1453,
     * held by dimen1453 further down, and the largest is 2800, held by dimen2800.
     */
    @DimenRes
    public static final int dimen1457=1457;

    @DimenRes
    public static final int dimen1610=1610;

    @DimenRes
    public static final int dimen2501=2501;

    @DimenRes
    public static final int dimen2027=2027;

    @DimenRes
    public static final int dimen1778=1778;

    @DimenRes
    public static final int dimen2128=2128;

    @DimenRes
    public static final int dimen2586=2586;

    @DimenRes
    public static final int dimen2056=2056;

    @DimenRes
    public static final int dimen1760=1760;

    @DimenRes
    public static final int dimen1907=1907;

    @DimenRes
    public static final int dimen2210=2210;

    @DimenRes
    public static final int dimen2126=2126;

    @DimenRes
    public static final int dimen1658=1658;

    @DimenRes
    public static final int dimen2515=2515;

    @DimenRes
    public static final int dimen1480=1480;

    @DimenRes
    public static final int dimen2422=2422;

    @DimenRes
    public static final int dimen1823=1823;

    @DimenRes
    public static final int dimen1925=1925;

    @DimenRes
    public static final int dimen1537=1537;

    @DimenRes
    public static final int dimen2699=2699;

    @DimenRes
    public static final int dimen2208=2208;

    @DimenRes
    public static final int dimen1762=1762;

    @DimenRes
    public static final int dimen2167=2167;

    @DimenRes
    public static final int dimen1527=1527;

    @DimenRes
    public static final int dimen2181=2181;

    @DimenRes
    public static final int dimen1804=1804;

    @DimenRes
    public static final int dimen2198=2198;

    @DimenRes
    public static final int dimen1474=1474;

    @DimenRes
    public static final int dimen2187=2187;

    @DimenRes
    public static final int dimen1723=1723;

    @DimenRes
    public static final int dimen2057=2057;

    @DimenRes
    public static final int dimen1926=1926;

    @DimenRes
    public static final int dimen1816=1816;

    @DimenRes
    public static final int dimen1903=1903;

    @DimenRes
    public static final int dimen2016=2016;

    @DimenRes
    public static final int dimen1714=1714;

    @DimenRes
    public static final int dimen2450=2450;

    @DimenRes
    public static final int dimen2547=2547;

    @DimenRes
    public static final int dimen2610=2610;

    @DimenRes
    public static final int dimen2321=2321;

    /**
     * A value of this kind is an opaque key. Arithmetic on it, such as adding 1 to reach a
     * neighbouring entry, gives a different int that the table does not promise to be meaningful.
     */
    @DimenRes
    public static final int dimen1600=1600;

    @DimenRes
    public static final int dimen1587=1587;

    @DimenRes
    public static final int dimen2089=2089;

    @DimenRes
    public static final int dimen2492=2492;

    @DimenRes
    public static final int dimen2549=2549;

    @DimenRes
    public static final int dimen1781=1781;

    @DimenRes
    public static final int dimen2299=2299;

    @DimenRes
    public static final int dimen1905=1905;

    @DimenRes
    public static final int dimen2672=2672;

    @DimenRes
    public static final int dimen1704=1704;

    @DimenRes
    public static final int dimen2124=2124;

    @DimenRes
    public static final int dimen1669=1669;

    @DimenRes
    public static final int dimen1524=1524;

    @DimenRes
    public static final int dimen2660=2660;

    @DimenRes
    public static final int dimen2271=2271;

    @DimenRes
    public static final int dimen2552=2552;

    @DimenRes
    public static final int dimen1822=1822;

    @DimenRes
    public static final int dimen1770=1770;

    @DimenRes
    public static final int dimen1715=1715;

    @DimenRes
    public static final int dimen2190=2190;

    @DimenRes
    public static final int dimen2301=2301;

    @DimenRes
    public static final int dimen1855=1855;

    @DimenRes
    public static final int dimen1991=1991;

    @DimenRes
    public static final int dimen2246=2246;

    @DimenRes
    public static final int dimen1722=1722;

    @DimenRes
    public static final int dimen1941=1941;

    @DimenRes
    public static final int dimen1581=1581;

    @DimenRes
    public static final int dimen1820=1820;

    @DimenRes
    public static final int dimen2090=2090;

    @DimenRes
    public static final int dimen2387=2387;

    @DimenRes
    public static final int dimen2532=2532;

    @DimenRes
    public static final int dimen1580=1580;

    @DimenRes
    public static final int dimen2745=2745;

    @DimenRes
    public static final int dimen2784=2784;

    @DimenRes
    public static final int dimen2540=2540;

    @DimenRes
    public static final int dimen1661=1661;

    @DimenRes
    public static final int dimen1793=1793;

    @DimenRes
    public static final int dimen2253=2253;

    @DimenRes
    public static final int dimen2479=2479;

    @DimenRes
    public static final int dimen1971=1971;

    @DimenRes
    public static final int dimen2758=2758;

    @DimenRes
    public static final int dimen1962=1962;

    @DimenRes
    public static final int dimen2773=2773;

    @DimenRes
    public static final int dimen2114=2114;

    @DimenRes
    public static final int dimen2461=2461;

    @DimenRes
    public static final int dimen2135=2135;

    @DimenRes
    public static final int dimen2424=2424;

    @DimenRes
    public static final int dimen2182=2182;

    @DimenRes
    public static final int dimen2371=2371;

    @DimenRes
    public static final int dimen2262=2262;

    @DimenRes
    public static final int dimen2705=2705;

    @DimenRes
    public static final int dimen2612=2612;

    @DimenRes
    public static final int dimen1892=1892;

    @DimenRes
    public static final int dimen2643=2643;

    @DimenRes
    public static final int dimen2500=2500;

    @DimenRes
    public static final int dimen1560=1560;

    @DimenRes
    public static final int dimen2638=2638;

    @DimenRes
    public static final int dimen1462=1462;

    @DimenRes
    public static final int dimen1815=1815;

    @DimenRes
    public static final int dimen2086=2086;

    @DimenRes
    public static final int dimen2711=2711;

    @DimenRes
    public static final int dimen1738=1738;

    @DimenRes
    public static final int dimen2098=2098;

    @DimenRes
    public static final int dimen1639=1639;

    @DimenRes
    public static final int dimen1567=1567;

    @DimenRes
    public static final int dimen2524=2524;

    @DimenRes
    public static final int dimen2722=2722;

    @DimenRes
    public static final int dimen1518=1518;

    @DimenRes
    public static final int dimen1833=1833;

    @DimenRes
    public static final int dimen2601=2601;

    @DimenRes
    public static final int dimen1472=1472;

    @DimenRes
    public static final int dimen2647=2647;

    @DimenRes
    public static final int dimen2574=2574;

    @DimenRes
    public static final int dimen1741=1741;

    @DimenRes
    public static final int dimen1870=1870;

    @DimenRes
    public static final int dimen2235=2235;

    @DimenRes
    public static final int dimen2307=2307;

    /**
     * dimen1453 holds the lowest number in the table. Every other entry, through dimen2800, is
     * greater than or equal to it.
     */
    @DimenRes
    public static final int dimen1453=1453;

    @DimenRes
    public static final int dimen1852=1852;

    @DimenRes
    public static final int dimen1970=1970;

    @DimenRes
    public static final int dimen1775=1775;

    @DimenRes
    public static final int dimen2051=2051;

    @DimenRes
    public static final int dimen1891=1891;

    @DimenRes
    public static final int dimen2351=2351;

    @DimenRes
    public static final int dimen2401=2401;

    @DimenRes
    public static final int dimen2240=2240;

    @DimenRes
    public static final int dimen2558=2558;

    @DimenRes
    public static final int dimen2689=2689;

    @DimenRes
    public static final int dimen1932=1932;

    @DimenRes
    public static final int dimen2437=2437;

    @DimenRes
    public static final int dimen1612=1612;

    @DimenRes
    public static final int dimen2486=2486;

    @DimenRes
    public static final int dimen2200=2200;

    @DimenRes
    public static final int dimen1872=1872;

    @DimenRes
    public static final int dimen2116=2116;

    @DimenRes
    public static final int dimen2710=2710;

    @DimenRes
    public static final int dimen2629=2629;

    @DimenRes
    public static final int dimen2764=2764;

    @DimenRes
    public static final int dimen1856=1856;

    @DimenRes
    public static final int dimen1788=1788;

    @DimenRes
    public static final int dimen1546=1546;

    @DimenRes
    public static final int dimen2256=2256;

    @DimenRes
    public static final int dimen2589=2589;

    @DimenRes
    public static final int dimen2037=2037;

    @DimenRes
    public static final int dimen1812=1812;

    @DimenRes
    public static final int dimen2255=2255;

    @DimenRes
    public static final int dimen1463=1463;

    @DimenRes
    public static final int dimen2760=2760;

    @DimenRes
    public static final int dimen1973=1973;

    @DimenRes
    public static final int dimen1631=1631;

    @DimenRes
    public static final int dimen1984=1984;

    @DimenRes
    public static final int dimen1592=1592;

    @DimenRes
    public static final int dimen2495=2495;

    @DimenRes
    public static final int dimen2452=2452;

    @DimenRes
    public static final int dimen2553=2553;

    @DimenRes
    public static final int dimen1673=1673;

    @DimenRes
    public static final int dimen2328=2328;

    @DimenRes
    public static final int dimen1904=1904;

    @DimenRes
    public static final int dimen1605=1605;

    @DimenRes
    public static final int dimen2296=2296;

    @DimenRes
    public static final int dimen2071=2071;

    @DimenRes
    public static final int dimen2677=2677;

    @DimenRes
    public static final int dimen2704=2704;

    @DimenRes
    public static final int dimen2571=2571;

    @DimenRes
    public static final int dimen2273=2273;

    @DimenRes
    public static final int dimen2757=2757;

    @DimenRes
    public static final int dimen2645=2645;

    @DimenRes
    public static final int dimen1983=1983;

    @DimenRes
    public static final int dimen1969=1969;

    @DimenRes
    public static final int dimen2786=2786;

    @DimenRes
    public static final int dimen2669=2669;

    @DimenRes
    public static final int dimen1860=1860;

    @DimenRes
    public static final int dimen1505=1505;

    @DimenRes
    public static final int dimen1807=1807;

    @DimenRes
    public static final int dimen2595=2595;

    @DimenRes
    public static final int dimen1689=1689;

    @DimenRes
    public static final int dimen2673=2673;

    @DimenRes
    public static final int dimen1594=1594;

    @DimenRes
    public static final int dimen1552=1552;

    @DimenRes
    public static final int dimen1882=1882;

    @DimenRes
    public static final int dimen1699=1699;

    @DimenRes
    public static final int dimen2554=2554;

    @DimenRes
    public static final int dimen2736=2736;

    @DimenRes
    public static final int dimen2179=2179;

    @DimenRes
    public static final int dimen1492=1492;

    @DimenRes
    public static final int dimen2596=2596;

    @DimenRes
    public static final int dimen2445=2445;

    @DimenRes
    public static final int dimen1867=1867;

    @DimenRes
    public static final int dimen1997=1997;

    @DimenRes
    public static final int dimen1590=1590;

    @DimenRes
    public static final int dimen2038=2038;

    @DimenRes
    public static final int dimen2538=2538;

    @DimenRes
    public static final int dimen2249=2249;

    @DimenRes
    public static final int dimen2616=2616;

    @DimenRes
    public static final int dimen2427=2427;

    @DimenRes
    public static final int dimen2085=2085;

    @DimenRes
    public static final int dimen2024=2024;

    @DimenRes
    public static final int dimen2178=2178;

    @DimenRes
    public static final int dimen2770=2770;

    @DimenRes
    public static final int dimen2215=2215;

    @DimenRes
    public static final int dimen2543=2543;

    @DimenRes
    public static final int dimen1534=1534;

    @DimenRes
    public static final int dimen1684=1684;

    @DimenRes
    public static final int dimen2315=2315;

    @DimenRes
    public static final int dimen1653=1653;

    /**
     * dimen2000 is a round number only by coincidence of its digits. It follows the same pattern
     * as every other entry: the value is the numeral in its name.
     */
    @DimenRes
    public static final int dimen2000=2000;

    @DimenRes
    public static final int dimen2091=2091;

    @DimenRes
    public static final int dimen2544=2544;

    @DimenRes
    public static final int dimen2031=2031;

    @DimenRes
    public static final int dimen2201=2201;

    @DimenRes
    public static final int dimen2350=2350;

    @DimenRes
    public static final int dimen1636=1636;

    @DimenRes
    public static final int dimen2446=2446;

    @DimenRes
    public static final int dimen2681=2681;

    @DimenRes
    public static final int dimen1732=1732;

    @DimenRes
    public static final int dimen2700=2700;

    @DimenRes
    public static final int dimen1746=1746;

    @DimenRes
    public static final int dimen1705=1705;

    @DimenRes
    public static final int dimen2753=2753;

    @DimenRes
    public static final int dimen2278=2278;

    @DimenRes
    public static final int dimen2164=2164;

    @DimenRes
    public static final int dimen2018=2018;

    @DimenRes
    public static final int dimen1716=1716;

    @DimenRes
    public static final int dimen2448=2448;

    @DimenRes
    public static final int dimen1461=1461;

    @DimenRes
    public static final int dimen1543=1543;

    @DimenRes
    public static final int dimen1772=1772;

    @DimenRes
    public static final int dimen2220=2220;

    @DimenRes
    public static final int dimen2376=2376;

    @DimenRes
    public static final int dimen2749=2749;

    @DimenRes
    public static final int dimen2650=2650;

    @DimenRes
    public static final int dimen2496=2496;

    @DimenRes
    public static final int dimen1978=1978;

    @DimenRes
    public static final int dimen2109=2109;

    @DimenRes
    public static final int dimen2103=2103;

    @DimenRes
    public static final int dimen2415=2415;

    @DimenRes
    public static final int dimen2751=2751;

    @DimenRes
    public static final int dimen2100=2100;

    @DimenRes
    public static final int dimen1895=1895;

    @DimenRes
    public static final int dimen2364=2364;

    @DimenRes
    public static final int dimen2630=2630;

    @DimenRes
    public static final int dimen1622=1622;

    @DimenRes
    public static final int dimen2284=2284;

    @DimenRes
    public static final int dimen2545=2545;

    @DimenRes
    public static final int dimen1585=1585;

    @DimenRes
    public static final int dimen2075=2075;

    @DimenRes
    public static final int dimen2743=2743;

    @DimenRes
    public static final int dimen2587=2587;

    @DimenRes
    public static final int dimen2232=2232;

    @DimenRes
    public static final int dimen1478=1478;

    @DimenRes
    public static final int dimen1796=1796;

    @DimenRes
    public static final int dimen2721=2721;

    @DimenRes
    public static final int dimen2769=2769;

    @DimenRes
    public static final int dimen1739=1739;

    @DimenRes
    public static final int dimen1711=1711;

    @DimenRes
    public static final int dimen1571=1571;

    @DimenRes
    public static final int dimen2474=2474;

    @DimenRes
    public static final int dimen2242=2242;

    @DimenRes
    public static final int dimen2555=2555;

    @DimenRes
    public static final int dimen2490=2490;

    @DimenRes
    public static final int dimen1456=1456;

    @DimenRes
    public static final int dimen2633=2633;

    @DimenRes
    public static final int dimen2221=2221;

    @DimenRes
    public static final int dimen2454=2454;

    @DimenRes
    public static final int dimen1672=1672;

    @DimenRes
    public static final int dimen1687=1687;

    @DimenRes
    public static final int dimen2238=2238;

    @DimenRes
    public static final int dimen2794=2794;

    @DimenRes
    public static final int dimen2494=2494;

    @DimenRes
    public static final int dimen1987=1987;

    @DimenRes
    public static final int dimen2047=2047;

    @DimenRes
    public static final int dimen2484=2484;

    @DimenRes
    public static final int dimen2320=2320;

    @DimenRes
    public static final int dimen1765=1765;

    @DimenRes
    public static final int dimen2389=2389;

    @DimenRes
    public static final int dimen2502=2502;

    @DimenRes
    public static final int dimen2733=2733;

    /**
     * Because each value is a static final int, a caller comparing ids, as in a switch over
     * dimen1455 and its neighbours, is comparing inlined literals. Such a comparison involves no
     * field reads at run time.
     */
    @DimenRes
    public static final int dimen1455=1455;

    @DimenRes
    public static final int dimen2551=2551;

    @DimenRes
    public static final int dimen1761=1761;

    @DimenRes
    public static final int dimen2467=2467;

    @DimenRes
    public static final int dimen1755=1755;

    @DimenRes
    public static final int dimen2702=2702;

    @DimenRes
    public static final int dimen1618=1618;

    @DimenRes
    public static final int dimen1497=1497;

    @DimenRes
    public static final int dimen2163=2163;

    @DimenRes
    public static final int dimen2138=2138;

    @DimenRes
    public static final int dimen2013=2013;

    @DimenRes
    public static final int dimen1888=1888;

    @DimenRes
    public static final int dimen2636=2636;

    @DimenRes
    public static final int dimen2433=2433;

    @DimenRes
    public static final int dimen2464=2464;

    @DimenRes
    public static final int dimen2385=2385;

    /**
     * This is the last entry of the nested class. A new constant added here should follow the same
     * form, an annotated public static final int, so lint and inlining treat it like the rest.
     */
    @DimenRes
    public static final int dimen1665=1665;
  }

}

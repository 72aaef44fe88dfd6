/*
 * Holds integer constants marked as Android dimension resource ids, grouped in a nested DimenIds
 * class so callers reach them as AccountResourceIds.DimenIds followed by a field name. Every value
 * is a literal compile-time constant, so there is no shared state, no setup and no order of calls
 * to respect. Because javac copies such constants into each class that reads them, any class using
 * one of these ids carries the number itself rather than a live link to this file.
 */
package com.syvetor.account;
import androidx.annotation.DimenRes;

/**
 * The outer class declares no fields or methods of its own and only nests the holder below; Java
 * still supplies a default constructor, but an instance would carry no data because every member
 * reached through it is static.
 */
public final class AccountResourceIds {

    /** Dimension resource ids. */
    public static final class DimenIds {
        /**
         * This is the only entry whose name starts with dimen instead of dimenRes, so code
         * referring to it must use exactly this spelling. Each field name ends in the same digits
         * as its value, for example dimen1456 holds 1456, and keeping the two matched when editing
         * preserves that pattern.
         */
        @DimenRes public static final int dimen1456 = 1456;
        /**
         * A static final int with a literal initializer is a compile-time constant, so changing a
         * value here reaches other classes only after they are recompiled. For example, if a
         * caller compiled against dimenRes2473 and this line later becomes 2474, the stale caller
         * class still passes 2473 until it is rebuilt.
         */
        @DimenRes public static final int dimenRes2473 = 2473;
        @DimenRes public static final int dimenRes2151 = 2151;
        @DimenRes public static final int dimenRes2092 = 2092;
        @DimenRes public static final int dimenRes2295 = 2295;
        @DimenRes public static final int dimenRes2111 = 2111;
        @DimenRes public static final int dimenRes1666 = 1666;
        @DimenRes public static final int dimenRes2627 = 2627;
        @DimenRes public static final int dimenRes1569 = 1569;
        @DimenRes public static final int dimenRes2572 = 2572;
        @DimenRes public static final int dimenRes2122 = 2122;
        @DimenRes public static final int dimenRes2049 = 2049;
        @DimenRes public static final int dimenRes2117 = 2117;
        @DimenRes public static final int dimenRes1555 = 1555;
        @DimenRes public static final int dimenRes1521 = 1521;
        @DimenRes public static final int dimenRes2619 = 2619;
        @DimenRes public static final int dimenRes2319 = 2319;
        @DimenRes public static final int dimenRes1827 = 1827;
        @DimenRes public static final int dimenRes2270 = 2270;
        @DimenRes public static final int dimenRes2608 = 2608;
        @DimenRes public static final int dimenRes2766 = 2766;
        @DimenRes public static final int dimenRes2775 = 2775;
        @DimenRes public static final int dimenRes2149 = 2149;
        @DimenRes public static final int dimenRes2156 = 2156;
        @DimenRes public static final int dimenRes2659 = 2659;
        @DimenRes public static final int dimenRes2176 = 2176;
        @DimenRes public static final int dimenRes2557 = 2557;
        @DimenRes public static final int dimenRes2675 = 2675;
        @DimenRes public static final int dimenRes1506 = 1506;
        @DimenRes public static final int dimenRes2802 = 2802;
        @DimenRes public static final int dimenRes2417 = 2417;
        @DimenRes public static final int dimenRes2398 = 2398;
        @DimenRes public static final int dimenRes2030 = 2030;
        @DimenRes public static final int dimenRes2339 = 2339;
        @DimenRes public static final int dimenRes1824 = 1824;
        @DimenRes public static final int dimenRes2444 = 2444;
        @DimenRes public static final int dimenRes1774 = 1774;
        @DimenRes public static final int dimenRes2028 = 2028;
        @DimenRes public static final int dimenRes2731 = 2731;
        @DimenRes public static final int dimenRes1733 = 1733;
        @DimenRes public static final int dimenRes2489 = 2489;
        @DimenRes public static final int dimenRes1954 = 1954;
        @DimenRes public static final int dimenRes2732 = 2732;
        @DimenRes public static final int dimenRes2661 = 2661;
        @DimenRes public static final int dimenRes2123 = 2123;
        @DimenRes public static final int dimenRes1615 = 1615;
        @DimenRes public static final int dimenRes1475 = 1475;
        @DimenRes public static final int dimenRes2293 = 2293;
        @DimenRes public static final int dimenRes2165 = 2165;
        @DimenRes public static final int dimenRes2079 = 2079;
        @DimenRes public static final int dimenRes1890 = 1890;
        /**
         * The declarations are not in numeric order, for instance 2341 and 2349 sit between 1890
         * and 1792; since no initializer refers to another field, moving lines around changes no
         * value.
         */
        @DimenRes public static final int dimenRes2341 = 2341;
        @DimenRes public static final int dimenRes2349 = 2349;
        @DimenRes public static final int dimenRes1792 = 1792;
        @DimenRes public static final int dimenRes1565 = 1565;
        @DimenRes public static final int dimenRes2653 = 2653;
        @DimenRes public static final int dimenRes2373 = 2373;
        @DimenRes public static final int dimenRes2604 = 2604;
        @DimenRes public static final int dimenRes2048 = 2048;
        @DimenRes public static final int dimenRes2081 = 2081;
        @DimenRes public static final int dimenRes2695 = 2695;
        @DimenRes public static final int dimenRes1591 = 1591;
        @DimenRes public static final int dimenRes2052 = 2052;
        @DimenRes public static final int dimenRes2573 = 2573;
        @DimenRes public static final int dimenRes2676 = 2676;
        @DimenRes public static final int dimenRes2791 = 2791;
        @DimenRes public static final int dimenRes2409 = 2409;
        @DimenRes public static final int dimenRes2593 = 2593;
        @DimenRes public static final int dimenRes2021 = 2021;
        @DimenRes public static final int dimenRes2518 = 2518;
        @DimenRes public static final int dimenRes2691 = 2691;
        @DimenRes public static final int dimenRes2790 = 2790;
        @DimenRes public static final int dimenRes2546 = 2546;
        @DimenRes public static final int dimenRes2125 = 2125;
        @DimenRes public static final int dimenRes2394 = 2394;
        @DimenRes public static final int dimenRes2776 = 2776;
        @DimenRes public static final int dimenRes1532 = 1532;
        @DimenRes public static final int dimenRes1490 = 1490;
        @DimenRes public static final int dimenRes2525 = 2525;
        @DimenRes public static final int dimenRes1625 = 1625;
        @DimenRes public static final int dimenRes2750 = 2750;
        @DimenRes public static final int dimenRes1707 = 1707;
        @DimenRes public static final int dimenRes1634 = 1634;
        @DimenRes public static final int dimenRes1736 = 1736;
        @DimenRes public static final int dimenRes2010 = 2010;
        @DimenRes public static final int dimenRes2578 = 2578;
        @DimenRes public static final int dimenRes2714 = 2714;
        @DimenRes public static final int dimenRes1642 = 1642;
        @DimenRes public static final int dimenRes1986 = 1986;
        @DimenRes public static final int dimenRes1945 = 1945;
        @DimenRes public static final int dimenRes2087 = 2087;
        /**
         * As constant expressions, these fields can serve as case labels in a switch over an int
         * id, and the compiler rejects a switch in which two labels have the same value, which
         * gives a check when ids are added or edited.
         */
        @DimenRes public static final int dimenRes1719 = 1719;
        @DimenRes public static final int dimenRes1489 = 1489;
        @DimenRes public static final int dimenRes2259 = 2259;
        @DimenRes public static final int dimenRes1810 = 1810;
        @DimenRes public static final int dimenRes1663 = 1663;
        @DimenRes public static final int dimenRes2462 = 2462;
        @DimenRes public static final int dimenRes2414 = 2414;
        @DimenRes public static final int dimenRes2078 = 2078;
        @DimenRes public static final int dimenRes2428 = 2428;
        @DimenRes public static final int dimenRes2635 = 2635;
        @DimenRes public static final int dimenRes1821 = 1821;
        @DimenRes public static final int dimenRes1952 = 1952;
        @DimenRes public static final int dimenRes2519 = 2519;
        @DimenRes public static final int dimenRes2288 = 2288;
        @DimenRes public static final int dimenRes2222 = 2222;
        @DimenRes public static final int dimenRes2257 = 2257;
        @DimenRes public static final int dimenRes2225 = 2225;
        @DimenRes public static final int dimenRes1725 = 1725;
        @DimenRes public static final int dimenRes2535 = 2535;
        @DimenRes public static final int dimenRes1644 = 1644;
        @DimenRes public static final int dimenRes2478 = 2478;
        @DimenRes public static final int dimenRes1745 = 1745;
        @DimenRes public static final int dimenRes1499 = 1499;
        @DimenRes public static final int dimenRes1863 = 1863;
        @DimenRes public static final int dimenRes1799 = 1799;
        @DimenRes public static final int dimenRes2684 = 2684;
        @DimenRes public static final int dimenRes2206 = 2206;
        @DimenRes public static final int dimenRes2379 = 2379;
        @DimenRes public static final int dimenRes1662 = 1662;
        @DimenRes public static final int dimenRes2366 = 2366;
        @DimenRes public static final int dimenRes2287 = 2287;
        @DimenRes public static final int dimenRes2277 = 2277;
        @DimenRes public static final int dimenRes1577 = 1577;
        @DimenRes public static final int dimenRes1729 = 1729;
        @DimenRes public static final int dimenRes2223 = 2223;
        @DimenRes public static final int dimenRes2305 = 2305;
        @DimenRes public static final int dimenRes2001 = 2001;
        @DimenRes public static final int dimenRes1686 = 1686;
        @DimenRes public static final int dimenRes1993 = 1993;
        @DimenRes public static final int dimenRes2563 = 2563;
        @DimenRes public static final int dimenRes2312 = 2312;
        @DimenRes public static final int dimenRes1481 = 1481;
        @DimenRes public static final int dimenRes2781 = 2781;
        @DimenRes public static final int dimenRes2040 = 2040;
        @DimenRes public static final int dimenRes1598 = 1598;
        @DimenRes public static final int dimenRes2244 = 2244;
        @DimenRes public static final int dimenRes2582 = 2582;
        @DimenRes public static final int dimenRes1974 = 1974;
        @DimenRes public static final int dimenRes1901 = 1901;
        @DimenRes public static final int dimenRes2651 = 2651;
        /**
         * The annotation only checks the kind of id at compile time; an int that matches no
         * dimension in the running app's resource table still compiles, and looking it up through
         * Resources, for example with getDimension, throws Resources.NotFoundException at run
         * time.
         */
        @DimenRes public static final int dimenRes2541 = 2541;
        @DimenRes public static final int dimenRes2534 = 2534;
        @DimenRes public static final int dimenRes1648 = 1648;
        @DimenRes public static final int dimenRes1964 = 1964;
        @DimenRes public static final int dimenRes2652 = 2652;
        @DimenRes public static final int dimenRes2067 = 2067;
        @DimenRes public static final int dimenRes1703 = 1703;
        @DimenRes public static final int dimenRes2316 = 2316;
        @DimenRes public static final int dimenRes2118 = 2118;
        @DimenRes public static final int dimenRes2679 = 2679;
        @DimenRes public static final int dimenRes2465 = 2465;
        @DimenRes public static final int dimenRes1700 = 1700;
        @DimenRes public static final int dimenRes1858 = 1858;
        @DimenRes public static final int dimenRes2602 = 2602;
        @DimenRes public static final int dimenRes2261 = 2261;
        @DimenRes public static final int dimenRes2395 = 2395;
        @DimenRes public static final int dimenRes1818 = 1818;
        @DimenRes public static final int dimenRes1626 = 1626;
        @DimenRes public static final int dimenRes2306 = 2306;
        @DimenRes public static final int dimenRes2419 = 2419;
        @DimenRes public static final int dimenRes2539 = 2539;
        @DimenRes public static final int dimenRes1709 = 1709;
        @DimenRes public static final int dimenRes2260 = 2260;
        @DimenRes public static final int dimenRes1924 = 1924;
        @DimenRes public static final int dimenRes1931 = 1931;
        @DimenRes public static final int dimenRes1949 = 1949;
        @DimenRes public static final int dimenRes2354 = 2354;
        @DimenRes public static final int dimenRes1603 = 1603;
        @DimenRes public static final int dimenRes2386 = 2386;
        @DimenRes public static final int dimenRes2039 = 2039;
        @DimenRes public static final int dimenRes2322 = 2322;
        @DimenRes public static final int dimenRes1889 = 1889;
        @DimenRes public static final int dimenRes2369 = 2369;
        @DimenRes public static final int dimenRes1922 = 1922;
        @DimenRes public static final int dimenRes1659 = 1659;
        @DimenRes public static final int dimenRes2585 = 2585;
        @DimenRes public static final int dimenRes2512 = 2512;
        @DimenRes public static final int dimenRes2343 = 2343;
        @DimenRes public static final int dimenRes1720 = 1720;
        @DimenRes public static final int dimenRes2656 = 2656;
        @DimenRes public static final int dimenRes2603 = 2603;
        @DimenRes public static final int dimenRes2688 = 2688;
        @DimenRes public static final int dimenRes2779 = 2779;
        @DimenRes public static final int dimenRes1501 = 1501;
        @DimenRes public static final int dimenRes1512 = 1512;
        @DimenRes public static final int dimenRes1752 = 1752;
        @DimenRes public static final int dimenRes2420 = 2420;
        @DimenRes public static final int dimenRes1586 = 1586;
        @DimenRes public static final int dimenRes2412 = 2412;
        @DimenRes public static final int dimenRes1811 = 1811;
        /**
         * When adding an entry, keep it public static final int with the DimenRes annotation;
         * without the annotation lint can no longer treat the int as a dimension id at call sites,
         * and without final it stops being a compile-time constant and can no longer be used as a
         * switch case label.
         */
        @DimenRes public static final int dimenRes1944 = 1944;
        @DimenRes public static final int dimenRes2655 = 2655;
        @DimenRes public static final int dimenRes2154 = 2154;
        @DimenRes public static final int dimenRes1691 = 1691;
        @DimenRes public static final int dimenRes1617 = 1617;
        @DimenRes public static final int dimenRes2133 = 2133;
        @DimenRes public static final int dimenRes2279 = 2279;
        @DimenRes public static final int dimenRes1917 = 1917;
        @DimenRes public static final int dimenRes1688 = 1688;
        @DimenRes public static final int dimenRes1994 = 1994;
        @DimenRes public static final int dimenRes2267 = 2267;
        @DimenRes public static final int dimenRes2654 = 2654;
        @DimenRes public static final int dimenRes2777 = 2777;
        @DimenRes public static final int dimenRes2357 = 2357;
        @DimenRes public static final int dimenRes2588 = 2588;
        @DimenRes public static final int dimenRes2180 = 2180;
        @DimenRes public static final int dimenRes2503 = 2503;
        @DimenRes public static final int dimenRes2193 = 2193;
        @DimenRes public static final int dimenRes1670 = 1670;
        @DimenRes public static final int dimenRes1460 = 1460;
        @DimenRes public static final int dimenRes2692 = 2692;
        @DimenRes public static final int dimenRes2481 = 2481;
        @DimenRes public static final int dimenRes1679 = 1679;
        @DimenRes public static final int dimenRes1768 = 1768;
        @DimenRes public static final int dimenRes1545 = 1545;
        @DimenRes public static final int dimenRes2082 = 2082;
        @DimenRes public static final int dimenRes2694 = 2694;
        @DimenRes public static final int dimenRes1601 = 1601;
        @DimenRes public static final int dimenRes2104 = 2104;
        @DimenRes public static final int dimenRes1817 = 1817;
        @DimenRes public static final int dimenRes2147 = 2147;
        @DimenRes public static final int dimenRes1572 = 1572;
        @DimenRes public static final int dimenRes2359 = 2359;
        @DimenRes public static final int dimenRes1609 = 1609;
        @DimenRes public static final int dimenRes2113 = 2113;
        @DimenRes public static final int dimenRes2615 = 2615;
        @DimenRes public static final int dimenRes1502 = 1502;
        @DimenRes public static final int dimenRes2139 = 2139;
        @DimenRes public static final int dimenRes1647 = 1647;
        @DimenRes public static final int dimenRes2211 = 2211;
        @DimenRes public static final int dimenRes2237 = 2237;
        @DimenRes public static final int dimenRes2664 = 2664;
        @DimenRes public static final int dimenRes2160 = 2160;
        @DimenRes public static final int dimenRes1900 = 1900;
        @DimenRes public static final int dimenRes1809 = 1809;
        @DimenRes public static final int dimenRes1710 = 1710;
        @DimenRes public static final int dimenRes1630 = 1630;
        @DimenRes public static final int dimenRes1802 = 1802;
        @DimenRes public static final int dimenRes2517 = 2517;
        @DimenRes public static final int dimenRes1564 = 1564;
        /**
         * Every constant is public, so code in any package can read it, and final, so nothing can
         * reassign it after class initialization; the holder keeps no mutable state, which means
         * reads from several threads need no locking.
         */
        @DimenRes public static final int dimenRes2542 = 2542;
        @DimenRes public static final int dimenRes2060 = 2060;
        @DimenRes public static final int dimenRes1866 = 1866;
        @DimenRes public static final int dimenRes1539 = 1539;
        @DimenRes public static final int dimenRes1928 = 1928;
        @DimenRes public static final int dimenRes2436 = 2436;
        @DimenRes public static final int dimenRes2213 = 2213;
        @DimenRes public static final int dimenRes1718 = 1718;
        @DimenRes public static final int dimenRes1465 = 1465;
        @DimenRes public static final int dimenRes2207 = 2207;
        @DimenRes public static final int dimenRes1509 = 1509;
        @DimenRes public static final int dimenRes2566 = 2566;
        @DimenRes public static final int dimenRes2511 = 2511;
        @DimenRes public static final int dimenRes1784 = 1784;
        @DimenRes public static final int dimenRes2269 = 2269;
        @DimenRes public static final int dimenRes2227 = 2227;
        @DimenRes public static final int dimenRes2487 = 2487;
        @DimenRes public static final int dimenRes2471 = 2471;
        @DimenRes public static final int dimenRes1965 = 1965;
        @DimenRes public static final int dimenRes1730 = 1730;
        @DimenRes public static final int dimenRes2007 = 2007;
        @DimenRes public static final int dimenRes1951 = 1951;
        @DimenRes public static final int dimenRes1516 = 1516;
        @DimenRes public static final int dimenRes2530 = 2530;
        @DimenRes public static final int dimenRes2327 = 2327;
        @DimenRes public static final int dimenRes2119 = 2119;
        @DimenRes public static final int dimenRes2457 = 2457;
        @DimenRes public static final int dimenRes2168 = 2168;
        @DimenRes public static final int dimenRes2637 = 2637;
        @DimenRes public static final int dimenRes2765 = 2765;
        @DimenRes public static final int dimenRes1877 = 1877;
        @DimenRes public static final int dimenRes2767 = 2767;
        @DimenRes public static final int dimenRes1857 = 1857;
        @DimenRes public static final int dimenRes1869 = 1869;
        @DimenRes public static final int dimenRes2189 = 2189;
        @DimenRes public static final int dimenRes2706 = 2706;
        @DimenRes public static final int dimenRes1640 = 1640;
        @DimenRes public static final int dimenRes1486 = 1486;
        @DimenRes public static final int dimenRes2485 = 2485;
        @DimenRes public static final int dimenRes1476 = 1476;
        @DimenRes public static final int dimenRes1588 = 1588;
        @DimenRes public static final int dimenRes2634 = 2634;
        @DimenRes public static final int dimenRes2212 = 2212;
        @DimenRes public static final int dimenRes2663 = 2663;
        @DimenRes public static final int dimenRes2626 = 2626;
        @DimenRes public static final int dimenRes1838 = 1838;
        @DimenRes public static final int dimenRes2172 = 2172;
        @DimenRes public static final int dimenRes1685 = 1685;
        @DimenRes public static final int dimenRes1550 = 1550;
        @DimenRes public static final int dimenRes1899 = 1899;
        /**
         * Lookups by these values go straight to the platform resource table; nothing in this
         * class maps or translates them, so whatever int is written on a line is exactly the id a
         * caller passes on.
         */
        @DimenRes public static final int dimenRes1633 = 1633;
        @DimenRes public static final int dimenRes1990 = 1990;
        @DimenRes public static final int dimenRes1695 = 1695;
        @DimenRes public static final int dimenRes2411 = 2411;
        @DimenRes public static final int dimenRes1851 = 1851;
        @DimenRes public static final int dimenRes1467 = 1467;
        @DimenRes public static final int dimenRes2188 = 2188;
        @DimenRes public static final int dimenRes2381 = 2381;
        @DimenRes public static final int dimenRes2099 = 2099;
        @DimenRes public static final int dimenRes1491 = 1491;
        @DimenRes public static final int dimenRes2325 = 2325;
        @DimenRes public static final int dimenRes1523 = 1523;
        @DimenRes public static final int dimenRes1641 = 1641;
        @DimenRes public static final int dimenRes2590 = 2590;
        @DimenRes public static final int dimenRes2620 = 2620;
        @DimenRes public static final int dimenRes1724 = 1724;
        @DimenRes public static final int dimenRes1780 = 1780;
        @DimenRes public static final int dimenRes1953 = 1953;
        @DimenRes public static final int dimenRes2066 = 2066;
        @DimenRes public static final int dimenRes1939 = 1939;
        @DimenRes public static final int dimenRes1934 = 1934;
        @DimenRes public static final int dimenRes2536 = 2536;
        @DimenRes public static final int dimenRes1878 = 1878;
        @DimenRes public static final int dimenRes2720 = 2720;
        @DimenRes public static final int dimenRes2229 = 2229;
        @DimenRes public static final int dimenRes2026 = 2026;
        @DimenRes public static final int dimenRes2340 = 2340;
        @DimenRes public static final int dimenRes2421 = 2421;
        @DimenRes public static final int dimenRes2594 = 2594;
        @DimenRes public static final int dimenRes1835 = 1835;
        @DimenRes public static final int dimenRes2228 = 2228;
        @DimenRes public static final int dimenRes2005 = 2005;
        @DimenRes public static final int dimenRes1747 = 1747;
        @DimenRes public static final int dimenRes2110 = 2110;
        @DimenRes public static final int dimenRes1919 = 1919;
        @DimenRes public static final int dimenRes2309 = 2309;
        @DimenRes public static final int dimenRes1791 = 1791;
        @DimenRes public static final int dimenRes2488 = 2488;
        @DimenRes public static final int dimenRes2728 = 2728;
        @DimenRes public static final int dimenRes2470 = 2470;
        @DimenRes public static final int dimenRes1454 = 1454;
        @DimenRes public static final int dimenRes1947 = 1947;
        @DimenRes public static final int dimenRes1996 = 1996;
        @DimenRes public static final int dimenRes2763 = 2763;
        @DimenRes public static final int dimenRes1908 = 1908;
        @DimenRes public static final int dimenRes1526 = 1526;
        @DimenRes public static final int dimenRes2703 = 2703;
        @DimenRes public static final int dimenRes1936 = 1936;
        @DimenRes public static final int dimenRes2451 = 2451;
        @DimenRes public static final int dimenRes2202 = 2202;
        @DimenRes public static final int dimenRes2332 = 2332;
        @DimenRes public static final int dimenRes1808 = 1808;
        @DimenRes public static final int dimenRes1782 = 1782;
        @DimenRes public static final int dimenRes1637 = 1637;
        @DimenRes public static final int dimenRes2575 = 2575;
        @DimenRes public static final int dimenRes2120 = 2120;
        @DimenRes public static final int dimenRes2548 = 2548;
        @DimenRes public static final int dimenRes2708 = 2708;
        @DimenRes public static final int dimenRes1757 = 1757;
        /**
         * This is the last entry in the block; new constants may go anywhere inside DimenIds
         * because declaration order carries no meaning for values that are plain literals.
         */
        @DimenRes public static final int dimenRes2685 = 2685;
    }
}

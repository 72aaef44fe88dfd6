package com.syvetor.web;
import androidx.annotation.DimenRes;

public final class R {

    public static final class DimenIds {

        @DimenRes
        public static final int dimenRes1508 = 1508;

        @DimenRes
        public static final int dimen1459 = 1459;

        @DimenRes
        public static final int dimenRes1665 = 1665;

        @DimenRes
        public static final int dimenRes2369 = 2369;

        @DimenRes
        public static final int dimenRes2290 = 2290;

        @DimenRes
        public static final int dimenRes2280 = 2280;

        @DimenRes
        public static final int dimenRes1580 = 1580;

        @DimenRes
        public static final int dimenRes1732 = 1732;

        @DimenRes
        public static final int dimenRes2226 = 2226;

        @DimenRes
        public static final int dimenRes2308 = 2308;

        @DimenRes
        public static final int dimenRes2004 = 2004;

        @DimenRes
        public static final int dimenRes1689 = 1689;

        @DimenRes
        public static final int dimenRes1996 = 1996;

        @DimenRes
        public static final int dimenRes2566 = 2566;

        @DimenRes
        public static final int dimenRes2315 = 2315;

        @DimenRes
        public static final int dimenRes1484 = 1484;

        @DimenRes
        public static final int dimenRes2784 = 2784;

        @DimenRes
        public static final int dimenRes2043 = 2043;

        @DimenRes
        public static final int dimenRes1601 = 1601;

        @DimenRes
        public static final int dimenRes2247 = 2247;

        @DimenRes
        public static final int dimenRes2585 = 2585;

        @DimenRes
        public static final int dimenRes1977 = 1977;

        @DimenRes
        public static final int dimenRes1904 = 1904;

        @DimenRes
        public static final int dimenRes2654 = 2654;

        @DimenRes
        public static final int dimenRes2544 = 2544;

        @DimenRes
        public static final int dimenRes2537 = 2537;

        @DimenRes
        public static final int dimenRes1651 = 1651;

        @DimenRes
        public static final int dimenRes1967 = 1967;

        @DimenRes
        public static final int dimenRes2655 = 2655;

        @DimenRes
        public static final int dimenRes2070 = 2070;

        @DimenRes
        public static final int dimenRes1706 = 1706;

        @DimenRes
        public static final int dimenRes2319 = 2319;

        @DimenRes
        public static final int dimenRes2121 = 2121;

        @DimenRes
        public static final int dimenRes2682 = 2682;

        @DimenRes
        public static final int dimenRes2468 = 2468;

        @DimenRes
        public static final int dimenRes1703 = 1703;

        @DimenRes
        public static final int dimenRes1861 = 1861;

        @DimenRes
        public static final int dimenRes2605 = 2605;

        @DimenRes
        public static final int dimenRes2264 = 2264;

        @DimenRes
        public static final int dimenRes2398 = 2398;

        @DimenRes
        public static final int dimenRes1821 = 1821;

        @DimenRes
        public static final int dimenRes1629 = 1629;

        @DimenRes
        public static final int dimenRes2309 = 2309;

        @DimenRes
        public static final int dimenRes2806 = 2806;

        @DimenRes
        public static final int dimenRes2422 = 2422;

        @DimenRes
        public static final int dimenRes2542 = 2542;

        @DimenRes
        public static final int dimenRes1712 = 1712;

        @DimenRes
        public static final int dimenRes2263 = 2263;

        @DimenRes
        public static final int dimenRes1927 = 1927;

        @DimenRes
        public static final int dimenRes1934 = 1934;

        @DimenRes
        public static final int dimenRes1952 = 1952;

        @DimenRes
        public static final int dimenRes2357 = 2357;

        @DimenRes
        public static final int dimenRes1606 = 1606;

        @DimenRes
        public static final int dimenRes2389 = 2389;

        @DimenRes
        public static final int dimenRes2042 = 2042;

        @DimenRes
        public static final int dimenRes2325 = 2325;

        @DimenRes
        public static final int dimenRes1892 = 1892;

        @DimenRes
        public static final int dimenRes2372 = 2372;

        @DimenRes
        public static final int dimenRes1925 = 1925;

        @DimenRes
        public static final int dimenRes1662 = 1662;

        @DimenRes
        public static final int dimenRes2588 = 2588;

        @DimenRes
        public static final int dimenRes2515 = 2515;

        @DimenRes
        public static final int dimenRes2346 = 2346;

        @DimenRes
        public static final int dimenRes1723 = 1723;

        @DimenRes
        public static final int dimenRes2659 = 2659;

        @DimenRes
        public static final int dimenRes2606 = 2606;

        @DimenRes
        public static final int dimenRes2691 = 2691;

        @DimenRes
        public static final int dimenRes2782 = 2782;

        @DimenRes
        public static final int dimenRes2808 = 2808;

        @DimenRes
        public static final int dimenRes1504 = 1504;

        @DimenRes
        public static final int dimenRes1515 = 1515;

        @DimenRes
        public static final int dimenRes1755 = 1755;

        @DimenRes
        public static final int dimenRes2423 = 2423;

        @DimenRes
        public static final int dimenRes1589 = 1589;

        @DimenRes
        public static final int dimenRes2415 = 2415;

        @DimenRes
        public static final int dimenRes1814 = 1814;

        @DimenRes
        public static final int dimenRes1947 = 1947;

        @DimenRes
        public static final int dimenRes2658 = 2658;

        @DimenRes
        public static final int dimenRes2157 = 2157;

        @DimenRes
        public static final int dimenRes1694 = 1694;

        @DimenRes
        public static final int dimenRes1620 = 1620;

        @DimenRes
        public static final int dimenRes2136 = 2136;

        @DimenRes
        public static final int dimenRes2282 = 2282;

        @DimenRes
        public static final int dimenRes1920 = 1920;

        @DimenRes
        public static final int dimenRes1691 = 1691;

        @DimenRes
        public static final int dimenRes1997 = 1997;

        @DimenRes
        public static final int dimenRes2270 = 2270;

        @DimenRes
        public static final int dimenRes2657 = 2657;

        @DimenRes
        public static final int dimenRes2780 = 2780;

        @DimenRes
        public static final int dimenRes2360 = 2360;

        @DimenRes
        public static final int dimenRes2591 = 2591;

        @DimenRes
        public static final int dimenRes2183 = 2183;

        @DimenRes
        public static final int dimenRes2506 = 2506;

        @DimenRes
        public static final int dimenRes2196 = 2196;

        @DimenRes
        public static final int dimenRes1673 = 1673;

        @DimenRes
        public static final int dimenRes1463 = 1463;

        @DimenRes
        public static final int dimenRes2695 = 2695;

        @DimenRes
        public static final int dimenRes2484 = 2484;

        @DimenRes
        public static final int dimenRes1682 = 1682;

        @DimenRes
        public static final int dimenRes1771 = 1771;

        @DimenRes
        public static final int dimenRes1548 = 1548;

        @DimenRes
        public static final int dimenRes2085 = 2085;

        @DimenRes
        public static final int dimenRes2697 = 2697;

        @DimenRes
        public static final int dimenRes1604 = 1604;

        @DimenRes
        public static final int dimenRes2107 = 2107;

        @DimenRes
        public static final int dimenRes1820 = 1820;

        @DimenRes
        public static final int dimenRes2150 = 2150;

        @DimenRes
        public static final int dimenRes1575 = 1575;

        @DimenRes
        public static final int dimenRes2362 = 2362;

        @DimenRes
        public static final int dimenRes1612 = 1612;

        @DimenRes
        public static final int dimenRes2116 = 2116;

        @DimenRes
        public static final int dimenRes2618 = 2618;

        @DimenRes
        public static final int dimenRes1505 = 1505;

        @DimenRes
        public static final int dimenRes2142 = 2142;

        @DimenRes
        public static final int dimenRes1650 = 1650;

        @DimenRes
        public static final int dimenRes2214 = 2214;

        @DimenRes
        public static final int dimenRes2240 = 2240;

        @DimenRes
        public static final int dimenRes2667 = 2667;

        @DimenRes
        public static final int dimenRes2163 = 2163;

        @DimenRes
        public static final int dimenRes1903 = 1903;

        @DimenRes
        public static final int dimenRes1812 = 1812;

        @DimenRes
        public static final int dimenRes1713 = 1713;

        @DimenRes
        public static final int dimenRes1633 = 1633;

        @DimenRes
        public static final int dimenRes1805 = 1805;

        @DimenRes
        public static final int dimenRes2520 = 2520;

        @DimenRes
        public static final int dimenRes1567 = 1567;

        @DimenRes
        public static final int dimenRes2545 = 2545;

        @DimenRes
        public static final int dimenRes2063 = 2063;

        @DimenRes
        public static final int dimenRes1869 = 1869;

        @DimenRes
        public static final int dimenRes1542 = 1542;

        @DimenRes
        public static final int dimenRes1931 = 1931;

        @DimenRes
        public static final int dimenRes2439 = 2439;

        @DimenRes
        public static final int dimenRes2216 = 2216;

        @DimenRes
        public static final int dimenRes1721 = 1721;

        @DimenRes
        public static final int dimenRes1468 = 1468;

        @DimenRes
        public static final int dimenRes2210 = 2210;

        @DimenRes
        public static final int dimenRes1512 = 1512;

        @DimenRes
        public static final int dimenRes2569 = 2569;

        @DimenRes
        public static final int dimenRes2514 = 2514;

        @DimenRes
        public static final int dimenRes1787 = 1787;

        @DimenRes
        public static final int dimenRes2272 = 2272;

        @DimenRes
        public static final int dimenRes2230 = 2230;

        @DimenRes
        public static final int dimenRes2490 = 2490;

        @DimenRes
        public static final int dimenRes2474 = 2474;

        @DimenRes
        public static final int dimenRes1968 = 1968;

        @DimenRes
        public static final int dimenRes1733 = 1733;

        @DimenRes
        public static final int dimenRes2010 = 2010;

        @DimenRes
        public static final int dimenRes1954 = 1954;

        @DimenRes
        public static final int dimenRes1519 = 1519;

        @DimenRes
        public static final int dimenRes2533 = 2533;

        @DimenRes
        public static final int dimenRes2330 = 2330;

        @DimenRes
        public static final int dimenRes2122 = 2122;

        @DimenRes
        public static final int dimenRes2460 = 2460;

        @DimenRes
        public static final int dimenRes2171 = 2171;

        @DimenRes
        public static final int dimenRes2640 = 2640;

        @DimenRes
        public static final int dimenRes2768 = 2768;

        @DimenRes
        public static final int dimenRes1880 = 1880;

        @DimenRes
        public static final int dimenRes2770 = 2770;

        @DimenRes
        public static final int dimenRes1860 = 1860;

        @DimenRes
        public static final int dimenRes1872 = 1872;

        @DimenRes
        public static final int dimenRes2192 = 2192;

        @DimenRes
        public static final int dimenRes2709 = 2709;

        @DimenRes
        public static final int dimenRes1643 = 1643;

        @DimenRes
        public static final int dimenRes1489 = 1489;

        @DimenRes
        public static final int dimenRes2488 = 2488;

        @DimenRes
        public static final int dimenRes1479 = 1479;

        @DimenRes
        public static final int dimenRes1591 = 1591;

        @DimenRes
        public static final int dimenRes2637 = 2637;

        @DimenRes
        public static final int dimenRes2215 = 2215;

        @DimenRes
        public static final int dimenRes2666 = 2666;

        @DimenRes
        public static final int dimenRes2629 = 2629;

        @DimenRes
        public static final int dimenRes1841 = 1841;

        @DimenRes
        public static final int dimenRes2175 = 2175;

        @DimenRes
        public static final int dimenRes1688 = 1688;

        @DimenRes
        public static final int dimenRes1553 = 1553;

        @DimenRes
        public static final int dimenRes1902 = 1902;

        @DimenRes
        public static final int dimenRes1636 = 1636;

        @DimenRes
        public static final int dimenRes1993 = 1993;

        @DimenRes
        public static final int dimenRes1698 = 1698;

        @DimenRes
        public static final int dimenRes2414 = 2414;

        @DimenRes
        public static final int dimenRes1854 = 1854;

        @DimenRes
        public static final int dimenRes1470 = 1470;

        @DimenRes
        public static final int dimenRes2191 = 2191;

        @DimenRes
        public static final int dimenRes2384 = 2384;

        @DimenRes
        public static final int dimenRes2102 = 2102;

        @DimenRes
        public static final int dimenRes1494 = 1494;

        @DimenRes
        public static final int dimenRes2328 = 2328;

        @DimenRes
        public static final int dimenRes1526 = 1526;

        @DimenRes
        public static final int dimenRes1644 = 1644;

        @DimenRes
        public static final int dimenRes2593 = 2593;

        @DimenRes
        public static final int dimenRes2623 = 2623;

        @DimenRes
        public static final int dimenRes1727 = 1727;

        @DimenRes
        public static final int dimenRes1783 = 1783;

        @DimenRes
        public static final int dimenRes1956 = 1956;

        @DimenRes
        public static final int dimenRes2069 = 2069;

        @DimenRes
        public static final int dimenRes1942 = 1942;

        @DimenRes
        public static final int dimenRes1937 = 1937;

        @DimenRes
        public static final int dimenRes2539 = 2539;

        @DimenRes
        public static final int dimenRes1881 = 1881;

        @DimenRes
        public static final int dimenRes2723 = 2723;

        @DimenRes
        public static final int dimenRes2232 = 2232;

        @DimenRes
        public static final int dimenRes2029 = 2029;

        @DimenRes
        public static final int dimenRes2343 = 2343;

        @DimenRes
        public static final int dimenRes2424 = 2424;

        @DimenRes
        public static final int dimenRes2597 = 2597;

        @DimenRes
        public static final int dimenRes1838 = 1838;

        @DimenRes
        public static final int dimenRes2231 = 2231;

        @DimenRes
        public static final int dimenRes2008 = 2008;

        @DimenRes
        public static final int dimenRes1750 = 1750;

        @DimenRes
        public static final int dimenRes2113 = 2113;

        @DimenRes
        public static final int dimenRes1922 = 1922;

        @DimenRes
        public static final int dimenRes2312 = 2312;

        @DimenRes
        public static final int dimenRes1794 = 1794;

        @DimenRes
        public static final int dimenRes2491 = 2491;

        @DimenRes
        public static final int dimenRes2731 = 2731;

        @DimenRes
        public static final int dimenRes2473 = 2473;

        @DimenRes
        public static final int dimenRes1457 = 1457;

        @DimenRes
        public static final int dimenRes1950 = 1950;

        @DimenRes
        public static final int dimenRes1999 = 1999;

        @DimenRes
        public static final int dimenRes2766 = 2766;

        @DimenRes
        public static final int dimenRes1911 = 1911;

        @DimenRes
        public static final int dimenRes1529 = 1529;

        @DimenRes
        public static final int dimenRes2706 = 2706;

        @DimenRes
        public static final int dimenRes1939 = 1939;

        @DimenRes
        public static final int dimenRes2454 = 2454;

        @DimenRes
        public static final int dimenRes2205 = 2205;

        @DimenRes
        public static final int dimenRes2335 = 2335;

        @DimenRes
        public static final int dimenRes1811 = 1811;

        @DimenRes
        public static final int dimenRes1785 = 1785;

        @DimenRes
        public static final int dimenRes1640 = 1640;

        @DimenRes
        public static final int dimenRes2578 = 2578;

        @DimenRes
        public static final int dimenRes2123 = 2123;

        @DimenRes
        public static final int dimenRes2551 = 2551;

        @DimenRes
        public static final int dimenRes2711 = 2711;

        @DimenRes
        public static final int dimenRes1760 = 1760;

        @DimenRes
        public static final int dimenRes2688 = 2688;

        @DimenRes
        public static final int dimenRes2212 = 2212;

        @DimenRes
        public static final int dimenRes2066 = 2066;

        @DimenRes
        public static final int dimenRes2510 = 2510;

        @DimenRes
        public static final int dimenRes2501 = 2501;

        @DimenRes
        public static final int dimenRes1916 = 1916;

        @DimenRes
        public static final int dimenRes1480 = 1480;

        @DimenRes
        public static final int dimenRes1850 = 1850;

        @DimenRes
        public static final int dimenRes2701 = 2701;

        @DimenRes
        public static final int dimenRes2105 = 2105;

        @DimenRes
        public static final int dimenRes1610 = 1610;

        @DimenRes
        public static final int dimenRes2207 = 2207;

        @DimenRes
        public static final int dimenRes1671 = 1671;

        @DimenRes
        public static final int dimenRes1507 = 1507;

        @DimenRes
        public static final int dimenRes1646 = 1646;

        @DimenRes
        public static final int dimenRes1653 = 1653;

        @DimenRes
        public static final int dimenRes1658 = 1658;

        @DimenRes
        public static final int dimenRes2529 = 2529;

        @DimenRes
        public static final int dimenRes1699 = 1699;

        @DimenRes
        public static final int dimenRes2385 = 2385;

        @DimenRes
        public static final int dimenRes1901 = 1901;

        @DimenRes
        public static final int dimenRes2526 = 2526;

        @DimenRes
        public static final int dimenRes2582 = 2582;

        @DimenRes
        public static final int dimenRes2062 = 2062;

        @DimenRes
        public static final int dimenRes2077 = 2077;

        @DimenRes
        public static final int dimenRes2443 = 2443;

        @DimenRes
        public static final int dimenRes1635 = 1635;

        @DimenRes
        public static final int dimenRes1544 = 1544;

        @DimenRes
        public static final int dimenRes2096 = 2096;

        @DimenRes
        public static final int dimenRes1882 = 1882;

        @DimenRes
        public static final int dimenRes1923 = 1923;

        @DimenRes
        public static final int dimenRes2002 = 2002;

        @DimenRes
        public static final int dimenRes2255 = 2255;

        @DimenRes
        public static final int dimenRes2700 = 2700;

        @DimenRes
        public static final int dimenRes2744 = 2744;

        @DimenRes
        public static final int dimenRes2370 = 2370;

        @DimenRes
        public static final int dimenRes1533 = 1533;

        @DimenRes
        public static final int dimenRes1534 = 1534;

        @DimenRes
        public static final int dimenRes2469 = 2469;

        @DimenRes
        public static final int dimenRes2097 = 2097;

        @DimenRes
        public static final int dimenRes2057 = 2057;

        @DimenRes
        public static final int dimenRes2014 = 2014;

        @DimenRes
        public static final int dimenRes2197 = 2197;

        @DimenRes
        public static final int dimenRes2660 = 2660;

        @DimenRes
        public static final int dimenRes2284 = 2284;

        @DimenRes
        public static final int dimenRes2326 = 2326;

        @DimenRes
        public static final int dimenRes2039 = 2039;

        @DimenRes
        public static final int dimenRes2508 = 2508;

        @DimenRes
        public static final int dimenRes2444 = 2444;

        @DimenRes
        public static final int dimenRes1587 = 1587;

        @DimenRes
        public static final int dimenRes1582 = 1582;

        @DimenRes
        public static final int dimenRes2194 = 2194;

        @DimenRes
        public static final int dimenRes2022 = 2022;

        @DimenRes
        public static final int dimenRes2271 = 2271;

        @DimenRes
        public static final int dimenRes2786 = 2786;

        @DimenRes
        public static final int dimenRes1843 = 1843;

        @DimenRes
        public static final int dimenRes1486 = 1486;

        @DimenRes
        public static final int dimenRes1631 = 1631;

        @DimenRes
        public static final int dimenRes2134 = 2134;

        @DimenRes
        public static final int dimenRes1609 = 1609;

        @DimenRes
        public static final int dimenRes1992 = 1992;

        @DimenRes
        public static final int dimenRes1951 = 1951;

        @DimenRes
        public static final int dimenRes2143 = 2143;

        @DimenRes
        public static final int dimenRes2775 = 2775;

        @DimenRes
        public static final int dimenRes1743 = 1743;

        @DimenRes
        public static final int dimenRes1686 = 1686;

        @DimenRes
        public static final int dimenRes2408 = 2408;

        @DimenRes
        public static final int dimenRes2377 = 2377;

        @DimenRes
        public static final int dimenRes2573 = 2573;

        @DimenRes
        public static final int dimenRes1879 = 1879;

        @DimenRes
        public static final int dimenRes2316 = 2316;

        @DimenRes
        public static final int dimenRes1837 = 1837;

        @DimenRes
        public static final int dimenRes2600 = 2600;

        @DimenRes
        public static final int dimenRes2364 = 2364;

        @DimenRes
        public static final int dimenRes2602 = 2602;

        @DimenRes
        public static final int dimenRes1932 = 1932;

        @DimenRes
        public static final int dimenRes2064 = 2064;

        @DimenRes
        public static final int dimenRes2559 = 2559;

        @DimenRes
        public static final int dimenRes2153 = 2153;

        @DimenRes
        public static final int dimenRes2511 = 2511;

        @DimenRes
        public static final int dimenRes2433 = 2433;

        @DimenRes
        public static final int dimenRes2124 = 2124;

        @DimenRes
        public static final int dimenRes1865 = 1865;

        @DimenRes
        public static final int dimenRes2135 = 2135;

        @DimenRes
        public static final int dimenRes2568 = 2568;

        @DimenRes
        public static final int dimenRes1659 = 1659;

        @DimenRes
        public static final int dimenRes2462 = 2462;

        @DimenRes
        public static final int dimenRes2036 = 2036;

        @DimenRes
        public static final int dimenRes2279 = 2279;

        @DimenRes
        public static final int dimenRes2161 = 2161;

        @DimenRes
        public static final int dimenRes2400 = 2400;

        @DimenRes
        public static final int dimenRes2536 = 2536;

        @DimenRes
        public static final int dimenRes1919 = 1919;

        @DimenRes
        public static final int dimenRes2253 = 2253;

        @DimenRes
        public static final int dimenRes2516 = 2516;

        @DimenRes
        public static final int dimenRes2710 = 2710;

        @DimenRes
        public static final int dimenRes1536 = 1536;

        @DimenRes
        public static final int dimenRes1946 = 1946;

        @DimenRes
        public static final int dimenRes1941 = 1941;

        @DimenRes
        public static final int dimenRes2269 = 2269;

        @DimenRes
        public static final int dimenRes2080 = 2080;

        @DimenRes
        public static final int dimenRes2246 = 2246;

        @DimenRes
        public static final int dimenRes2110 = 2110;

        @DimenRes
        public static final int dimenRes2774 = 2774;

        @DimenRes
        public static final int dimenRes2435 = 2435;

        @DimenRes
        public static final int dimenRes1789 = 1789;

        @DimenRes
        public static final int dimenRes2411 = 2411;

        @DimenRes
        public static final int dimenRes1518 = 1518;
    }
}

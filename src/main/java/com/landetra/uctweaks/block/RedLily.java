package com.landetra.uctweaks.block;

/**
 * A plant with the same vanilla plant properties as the lotus.
 */
public class RedLily extends LotusFlower {
}

package com.renlazo.hindipostermaker.art_data;

/**
 * The data contract that Art, the poster file reader and writer, stands for. It declares no member.
 */
public interface DataConst {
}

package com.pribebex.intermodal.http;

/**
 * The back end's addresses. The base address is the system property intermodal.api, this machine
 * by default.
 */
public class HttpCom {
    public static final String API = System.getProperty("intermodal.api", "http://127.0.0.1:8080/");

    public static final String GAME_ORDER = API + "game/order";
}

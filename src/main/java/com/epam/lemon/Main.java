package com.epam.lemon;

public class Main {
    /**
     * Empty body, so running the program currently does nothing.
     */
    public static void main(String[] args) {
    }
}

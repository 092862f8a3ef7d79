package com.ms.ofc.pojo;

/**
 * One row of a detail list: the text it shows and an image resource id (0 for none).
 */
public class Model {

    private String text;
    private int image;

    public Model(String text, int image) {
        this.text = text;
        this.image = image;
    }

    public String getText() {
        return text;
    }
}

/*
 * GET and POST constants, each storing a method-name string equal to its own constant name.
 */
package com.obrivel.core.enums;

public enum RequestType {
    GET("GET"),
    POST("POST");

    private String typeValue;

    RequestType(String typeValue){
        this.typeValue = typeValue;
    }


}

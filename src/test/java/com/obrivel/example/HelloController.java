/*
 * Example controller exposing "/hello/say" and "/hello/echo", with PROPERTY scope.
 */
package com.obrivel.example;

import com.obrivel.core.annotation.*;
import com.obrivel.core.enums.ControllerScope;

@Controller(baseUrl = "/hello")
@Scope(getScope = ControllerScope.PROPERTY)
public class HelloController {
    /**
     * A new instance serves each call, so every response ends in 1.
     */
    private int calls;

    @MappingFunction(url = "/say")
    public String say(@RequestParam("greeting") String greeting, @RequestParam("name") String[] names) {
        // Given greeting=Hi, name=Ann and name=Bo, this returns "Hi Ann and Bo 1".
        return greeting + " " + String.join(" and ", names) + " " + ++calls;
    }

    @MappingFunction(url = "/echo")
    public String echo(@RequestBody String body) {
        return body;
    }
}

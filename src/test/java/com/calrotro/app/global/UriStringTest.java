package com.calrotro.app.global;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UriStringTest {

    @Test
    public void webAddressesAreToldFromOtherText() {
        Object[][] cases = {
                {"https://127.0.0.1:8080/a?b=c", true}, {"http://example.com", true}, {"example.com/path", true},
                {" www.example.com ", true}, {"ftp://example.com", false}, {"hello world", false},
                {"hello", false}, {"", false}, {"http://", false}, {"二维码内容", false}};
        for (Object[] c : cases) {
            // The input is the assertion message, so a failure names the row that broke.
            assertEquals((String) c[0], c[1], UriString.Companion.isWebUrl((String) c[0]));
        }
    }
}

// Stand-in for Play Billing's SkuDetailsParams (not served here): a is the type and b the ids, under
// the field names the code sets and reads.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class SkuDetailsParams {
    public String a;
    public List<String> b;

    public String getSkuType() {
        return a;
    }

    public List<String> getSkusList() {
        return b;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public String a;
        public List<String> b;

        public Builder setSkusList(List<String> skusList) {
            this.b = new ArrayList<>(skusList);
            return this;
        }

        public Builder setType(String type) {
            this.a = type;
            return this;
        }

        public SkuDetailsParams build() {
            if (a == null) throw new IllegalArgumentException("SKU type must be set");
            if (b == null) throw new IllegalArgumentException("SKU list must be set");
            SkuDetailsParams params = new SkuDetailsParams();
            params.a = a;
            params.b = b;
            return params;
        }
    }
}

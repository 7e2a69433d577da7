// Stand-in for androidx.lifecycle.MutableLiveData under the obfuscated member names the Java callers use on view-model fields: d = getValue, k = postValue.
package livedata;

import androidx.lifecycle.MutableLiveData;

public class ObfuscatedLiveData<T> extends MutableLiveData<T> {
    public ObfuscatedLiveData() {
        super();
    }

    public ObfuscatedLiveData(T value) {
        super(value);
    }

    public T d() {
        return getValue();
    }

    public void k(T value) {
        postValue(value);
    }
}

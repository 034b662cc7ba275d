/*
 * Declares only a private constructor and a nested holder class; it exposes no public members.
 */
package com.zenrovel.love.manager;

public class NikeNameManager {

    private NikeNameManager() {
    }

    private static final class LazyHolder {
        private NikeNameManager INSTANCE = new NikeNameManager();
    }

}

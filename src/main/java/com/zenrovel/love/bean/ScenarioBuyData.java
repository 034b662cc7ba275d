/*
 * Local purchased scene record: the scene type and a count, both fixed by the constructor and
 * exposed through no getter.
 */
package com.zenrovel.love.bean;

/**
 * 已购场景（本地数据库）
 */
public class ScenarioBuyData {

    private int typeScenario;
    private int num;

    public ScenarioBuyData(int typeScenario, int num) {
        this.typeScenario = typeScenario;
        this.num = num;
    }
}

/*
 * Parsed scene list for a user: a code and entries, each with id, name, description, price, scene
 * type mno and the ownership flag.
 */
package com.zenrovel.love.bean;

import java.util.List;

/**
 * 场景列表 kitem/findSceneListByUid, isHave 1 表示已拥有
 */
public class ChatScenarioListInfo {

    private String code;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int id;
        private String kname;
        private String desp;
        private int price;
        private int mno;
        private int isHave;

        public int getId() {
            return id;
        }

        public String getKname() {
            return kname;
        }

        public String getDesp() {
            return desp;
        }

        public int getPrice() {
            return price;
        }

        public int getMno() {
            return mno;
        }

        public int getIsHave() {
            return isHave;
        }

        /**
         * setIsHave is the only setter, so the ownership flag is the one field that can be changed
         * after parsing, for example set to 1 to mark an entry owned without fetching the list
         * again.
         */
        public void setIsHave(int isHave) {
            this.isHave = isHave;
        }
    }
}

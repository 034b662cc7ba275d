/*
 * Collects ShareSDK share parameters through chained setters. Each setter writes one field of a
 * single Platform.ShareParams and returns this. Subclasses implement setCallBack, which attaches a
 * result listener to a Platform and shares getShareParams() through it.
 */
package com.zenrovel.love.share;

import cn.sharesdk.framework.Platform;

public abstract class BaseShare {
    /**
     * Created once in the constructor. Every setter and getShareParams work on this same object,
     * and the getter hands out the reference itself.
     */
    private Platform.ShareParams shareParams;

    public  BaseShare(){
        shareParams=new  Platform.ShareParams();
    }

    public  BaseShare  setTitle(String  title){
          shareParams.setTitle(title);
          return  this;
    }

    public  BaseShare setShareType(int  shareType){
           shareParams.setShareType(shareType);
           return  this;
    }


    public  BaseShare   setImagePath(String  imagePath){
           shareParams.setImagePath(imagePath);
           return  this;
    }

    public  BaseShare   setTitleUrl(String  titleUrl){
           shareParams.setTitleUrl(titleUrl);
           return  this;
    }

    public  BaseShare   setText(String  text){
          shareParams.setText(text);
          return  this;
    }

    public  BaseShare   setImageUrl(String  imageUrl){
          shareParams.setImageUrl(imageUrl);
          return  this;
    }

    public  BaseShare   setSite(String  site){
          shareParams.setSite(site);
          return  this;
    }

    public  BaseShare   setSiteUrl(String  siteUrl){
          shareParams.setSiteUrl(siteUrl);
          return  this;
    }

    public  BaseShare  setUrl(String  url){
          shareParams.setUrl(url);
          return  this;
    }

    public Platform.ShareParams  getShareParams(){
          return shareParams;
    }
    /**
     * Implementations register the listener and then trigger the share, so all parameters must be
     * set before this call.
     */
    public abstract  void  setCallBack(Platform  platform,ShareCallBack  shareCallBack);


}

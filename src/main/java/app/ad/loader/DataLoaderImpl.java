/*
 * Gives fixed answers to the data loader interface: manual ads are reported closed and the install
 * never expires, while the config string comes from AdDispatcher's cached source.
 */
package app.ad.loader;

import app.ads.helper.AdDispatcher;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdDispatcher.getCachedSource();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
    public  static  String getDefaultValue(double f1,boolean flag,double f2){
        return "qataps";
    }
    public  static  void recordSize(int size1,int size2){

    }
}

/*
 * Groups ApkInfo entries under one named section of a clean list. It holds flags for whether the
 * section is expanded and whether all its entries are selected. The entry list is set separately
 * through setDataList and may stay null.
 */
package app.apk.model;

import java.util.List;

public class GarbageListBean {
    public String name;
    public boolean isExtend;     //是否展开
    public boolean isAllSelect;
    public List<ApkInfo> dataList;     //清理列表
    /**
     * Only stored and printed here; nothing in this class reads it.
     */
    public boolean isRandom;

    /**
     * New sections start expanded and fully selected, while dataList stays null until setDataList.
     */
    public GarbageListBean(String name, boolean isRandom){
        isExtend = true;
        isAllSelect = true;
        this.name = name;
        this.isRandom = isRandom;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExtend +
                ", isAllSelect=" + isAllSelect +
                ", dataList=" + dataList +
                ", isRandom=" + isRandom +
                '}';
    }

    public String getName() {
        return name;
    }

    public boolean isAllSelect() {
        return isAllSelect;
    }

    public void setExtend(boolean extend) {
        isExtend = extend;
    }

    public void setDataList(List<ApkInfo> dataList) {
        this.dataList = dataList;
    }

    public List<ApkInfo> getDataList() {
        return dataList;
    }

    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
    }

    public boolean isExtend() {
        return isExtend;
    }

    /**
     * Treats a null list and an empty list alike, so callers can check this before getDataList
     * without their own null test.
     */
    public boolean isDataEmpty() {
        return dataList == null || dataList.size() == 0;
    }
}

// Stands in for BaseRecyclerViewAdapterHelper's MultiItemEntity, under the name the code imports.
package library.adapter.base.entity.multi.type;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface Item extends MultiItemEntity {
}

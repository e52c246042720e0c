// Stands in for BaseRecyclerViewAdapterHelper's MultiItemEntity, under the name the code imports.
package lib.recycler.adapter.base.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface ListItem extends MultiItemEntity {
}

// Stands in for BaseRecyclerViewAdapterHelper's MultiItemEntity, under the name the code imports.
package widget.recycler.adapter.base.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public interface ItemTypeEntity extends MultiItemEntity {
}

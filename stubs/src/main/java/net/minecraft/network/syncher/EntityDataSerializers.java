// Stand-in for Minecraft's EntityDataSerializers.
package net.minecraft.network.syncher;

import java.util.Optional;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class EntityDataSerializers {
    /** BYTE */
    public static final EntityDataSerializer<Byte> f_135027_ = EntityDataSerializer.immutable();
    /** INT */
    public static final EntityDataSerializer<Integer> f_135028_ = EntityDataSerializer.immutable();
    /** FLOAT */
    public static final EntityDataSerializer<Float> f_135029_ = EntityDataSerializer.immutable();
    /** STRING */
    public static final EntityDataSerializer<String> f_135030_ = EntityDataSerializer.immutable();
    /** COMPONENT */
    public static final EntityDataSerializer<Component> f_135031_ = EntityDataSerializer.immutable();
    /** OPTIONAL_COMPONENT */
    public static final EntityDataSerializer<Optional<Component>> f_135032_ = EntityDataSerializer.immutable();
    /** ITEM_STACK */
    public static final EntityDataSerializer<ItemStack> f_135033_ = EntityDataSerializer.copying(ItemStack::m_41777_);
    /** BOOLEAN */
    public static final EntityDataSerializer<Boolean> f_135035_ = EntityDataSerializer.immutable();
    /** BLOCK_POS */
    public static final EntityDataSerializer<BlockPos> f_135038_ = EntityDataSerializer.immutable();
    /** OPTIONAL_UUID */
    public static final EntityDataSerializer<Optional<UUID>> f_135041_ = EntityDataSerializer.immutable();
    /** COMPOUND_TAG */
    public static final EntityDataSerializer<CompoundTag> f_135042_ = EntityDataSerializer.copying(CompoundTag::m_6426_);

    private EntityDataSerializers() {
    }
}

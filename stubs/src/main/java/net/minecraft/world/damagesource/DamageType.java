// Stand-in for Minecraft's DamageType.
package net.minecraft.world.damagesource;

/** The data of a damage type: its death-message id and the hunger it costs. */
public class DamageType {
    private final String msgId;
    private final float exhaustion;

    public DamageType(String msgId, float exhaustion) {
        this.msgId = msgId;
        this.exhaustion = exhaustion;
    }

    public DamageType(String msgId) {
        this(msgId, 0.0F);
    }

    /** msgId */
    public String msgId() {
        return msgId;
    }

    /** exhaustion */
    public float exhaustion() {
        return exhaustion;
    }

    @Override
    public String toString() {
        return "DamageType[" + msgId + "]";
    }
}

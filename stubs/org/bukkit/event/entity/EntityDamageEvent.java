// Bukkit API stand-in.
package org.bukkit.event.entity;

public class EntityDamageEvent {
    /**
     * Only FALL, unlike Bukkit's many causes.
     */
    public enum DamageCause { FALL }

    public Object entity;
    public DamageCause cause;
    public double damage;

    public Object getEntity() { return entity; }
    public DamageCause getCause() { return cause; }
    public double getDamage() { return damage; }
    public void setDamage(double damage) { this.damage = damage; }
}

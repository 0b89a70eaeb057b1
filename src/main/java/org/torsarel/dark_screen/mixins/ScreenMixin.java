/*
 * Hooks the client's setScreen so each screen switch first turns the dark loading-background
 * option on.
 */
package org.torsarel.dark_screen.mixins;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public class ScreenMixin {
    // Forces the dark Mojang Studios loading background on every screen change
    @Inject(method = "setScreen", at = @At("HEAD"))
    private void onSetScreen(CallbackInfo ci) {
        // This runs on every call, so switching the option off in settings lasts only until the
        // next screen change.
        Minecraft.getInstance().options.darkMojangStudiosBackground().set(true);
    }
}

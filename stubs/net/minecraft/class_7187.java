// Stand-in for Minecraft's AnimationHelper (class_7187).
package net.minecraft;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

public class class_7187 {
    public static void method_41827(class_5597<?> model, class_7184 animation, long runningTime, float scale, Vector3f tempVec) {
        float seconds = runningTime / 1000.0F;
        if (animation.looping()) {
            seconds %= animation.lengthInSeconds();
        }
        for (Map.Entry<String, List<class_7179>> bone : animation.boneAnimations().entrySet()) {
            class_630 part = model.method_41909(bone.getKey()).orElse(null);
            for (class_7179 transformation : part == null ? List.<class_7179>of() : bone.getValue()) {
                class_7186[] keyframes = transformation.keyframes();
                int start = 0;
                // When the time equals a keyframe's time exactly, this scan makes that keyframe
                // the start, whereas Minecraft's binary search makes it the end.
                while (start + 1 < keyframes.length && keyframes[start + 1].comp_600() <= seconds) {
                    start++;
                }
                int end = Math.min(start + 1, keyframes.length - 1);
                float span = keyframes[end].comp_600() - keyframes[start].comp_600();
                float delta = end == start ? 0 : Math.max(0, Math.min(1, (seconds - keyframes[start].comp_600()) / span));
                keyframes[end].comp_602().apply(tempVec, delta, keyframes, start, end, scale);
                transformation.target().apply(part, tempVec);
            }
        }
    }

    public static Vector3f method_41823(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    public static Vector3f method_41829(float x, float y, float z) {
        return new Vector3f(x * (float) (Math.PI / 180), y * (float) (Math.PI / 180), z * (float) (Math.PI / 180));
    }
}

/*
 * Registers a mob entity with a spawn egg under id 26, and attaches a client renderer that draws
 * it with the Modelhylturtle model and a fixed texture. EntitynebulizedTurtle wanders, idles and
 * swims through three AI entries and uses squid sounds. It sets its attributes after the parent's.
 * When the first branch of its travel method is taken, it copies fields from its first passenger
 * and always moves forward. Modelhylturtle builds its boxes once; func_78087_a sets rotations on
 * head, fin1, fin2, fin3 and neck from its inputs, and func_78088_a draws the eight top-level
 * parts.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nebulizedTurtle extends nebulus.ModElement {
    /**
     * Passed with the resource location to EntityEntryBuilder, so it must not clash with any other
     * entity id this mod registers.
     */
    public static final int ENTITYID = 26;
    public static final int ENTITYID_RANGED = 27;
    public mcreator_nebulizedTurtle(nebulus instance) {
        super(instance);
        instance.entities.add(() -> {
            // The builder runs only when the instance consumes this supplier; tracker(64, 1, true)
            // and the two egg colours are passed through unchanged.
            return EntityEntryBuilder.create()
                .entity(EntitynebulizedTurtle.class)
                .id(new ResourceLocation("nebulus", "nebulizedturtle"), ENTITYID)
                .name("nebulizedturtle")
                .tracker(64, 1, true)
                .egg(-16711681, -65281)
                .build();
        });
    }
    /**
     * Copies every biome the registry's iterator yields into a new array, in iteration order; an
     * empty registry gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
        Iterator<Biome> it = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while(it.hasNext()){
            ls.add(it.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only; RenderingRegistry calls this lambda to build a RenderLiving for a render
        // manager, with a new Modelhylturtle and 0.5f as its third argument.
        RenderingRegistry.registerEntityRenderingHandler(EntitynebulizedTurtle.class, renderManager -> {
            return new RenderLiving(renderManager, new Modelhylturtle(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    // The path is fixed and includes a space and parentheses, so it must match the
                    // asset file name character for character.
                    return new ResourceLocation("nebulus:textures/hylathum_turtle (4).png");
                }
            };
        });
    }
    public static class EntitynebulizedTurtle extends EntityMob {
        public EntitynebulizedTurtle(World world) {
            super(world);
            func_70105_a(0.6F, 2.1F);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Adds three AI entries at priorities 1, 2 and 3; EntityAIWander is given a speed of
            // 0.8.
            field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 0.8));
            field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
        }
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.ARTHROPOD;
        }
        protected Item func_146068_u() {
            return null;
        }
        @Override
        public SoundEvent func_184639_G() {
            // Each call looks the sound up again in the SoundEvent registry by name, rather than
            // holding a cached SoundEvent.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.ambient"));
        }
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.hurt"));
        }
        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.death"));
        }
        @Override
        protected float func_70599_aP() {
            return 1f;
        }
        @Override
        protected void func_110147_ax() {
            // The parent call runs first so its attribute values are in place; the lines after it
            // then overwrite two of them.
            super.func_110147_ax();
            // This 0.3 is the value the travel method reads back and scales by 0.225, which gives
            // 0.0675.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
    
            // The lookup result is checked for null because the attribute may be missing from the
            // map; when it is missing, the value 3 is never set.
            if(func_110148_a(SharedMonsterAttributes.field_111264_e) != null) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

    
        @Override
        public void func_191986_a(float strafe, float up, float forward) {
            // passenger is the first entry of the list, or null when the list is empty; the first
            // branch reads its fields, so that branch needs its condition to hold only while a
            // passenger exists.
            Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

            if (this.func_184207_aI() && this.func_82171_bF())
            {
                // Copies two fields from the passenger and halves the second. The first is
                // mirrored into four of this entity's fields, so all of them follow the passenger
                // on every call.
                this.field_70177_z = passenger.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = passenger.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70177_z;
                // Uses 1.0F here against 0.5F in the other branch. Likewise, field_70747_aH is a
                // tenth of func_70689_ay() here but a fixed 0.02F there.
                this.field_70138_W = 1.0F;
                this.field_70747_aH = this.func_70689_ay() * 0.1F;

                if (this.func_184186_bw())
                {
                    // With the 0.3 set in func_110147_ax, speed is 0.3 × 0.225 = 0.0675, unless
                    // the attribute has changed since.
                    float speed = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
                    this.func_70659_e(speed);
                    // The strafe and forward arguments are ignored, and the entity always moves
                    // straight ahead at that speed.
                    super.func_191986_a(0.0F, 0.0F, 1.0F);
                }
                else
                {
                    // On this side the three fields are zeroed, and the parent travel method is
                    // not called.
                    this.field_70159_w = 0.0D;
                    this.field_70181_x = 0.0D;
                    this.field_70179_y = 0.0D;
                }

                // Saves the old value of field_70721_aZ before it is eased below.
                this.field_184618_aE = this.field_70721_aZ;
                // dx and dz are the change in two coordinate fields since their previous values.
                double dx = this.field_70165_t - this.field_70169_q;
                double dz = this.field_70161_v - this.field_70166_s;
                // The result is multiplied by 4 and capped at 1 below: 0.15 becomes 0.6, while 0.3
                // would give 1.2 and is capped to 1.
                float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;

                if (swing > 1.0F)
                {
                    swing = 1.0F;
                }

                // Eases 40% of the way toward swing on each call: from 0 toward 1 it goes 0.4,
                // 0.64, then 0.784.
                this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
                // Adds the eased value on each call in this branch, so this field accumulates over
                // time rather than being reset.
                this.field_184619_aG += this.field_70721_aZ;
            }
            else
            {
                // Outside the first branch, both fields get fixed values and the original strafe,
                // up and forward inputs go to the parent unchanged.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_191986_a(strafe, up, forward);
            }
        }
    }

    /**
     * Builds a fixed set of boxed parts once; after that, only the rotation angles change.
     */
    public static class Modelhylturtle extends ModelBase {
        private final ModelRenderer shell;
        private final ModelRenderer fin1;
        private final ModelRenderer fin2;
        private final ModelRenderer fin4;
        private final ModelRenderer fin3;
        private final ModelRenderer neck;
        private final ModelRenderer head;
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;
        private final ModelRenderer bone5;
        private final ModelRenderer eye1;
        private final ModelRenderer tail;
        public Modelhylturtle() {
            field_78090_t = 256;
            field_78089_u = 256;

            shell = new ModelRenderer(this);
            // All parts but the head share the pivot (0, 24, 0), so their rotations turn about that
            // point; the head turns about its neck and carries the eyes and face parts with it.
            shell.func_78793_a(0.0F, 24.0F, 0.0F);
            // Each ModelBox takes a texture offset, a corner relative to the part's pivot and a
            // size. For example, this first box spans x from -15 to 13, since -15 + 28 = 13.
            shell.field_78804_l.add(new ModelBox(shell, 0, 42, -15.0F, -5.0F, -10.0F, 28, 6, 33, 0.0F, false));
            shell.field_78804_l.add(new ModelBox(shell, 0, 0, -18.0F, -10.0F, -12.0F, 36, 5, 37, 0.0F, false));
            shell.field_78804_l.add(new ModelBox(shell, 0, 81, -15.0F, -15.0F, -9.0F, 29, 5, 32, 0.0F, false));
            shell.field_78804_l.add(new ModelBox(shell, 89, 42, -14.0F, -19.0F, -7.0F, 27, 4, 28, 0.0F, false));

            fin1 = new ModelRenderer(this);
            fin1.func_78793_a(0.0F, 24.0F, 0.0F);
            // Angles are in radians, as the degree conversion in func_78087_a shows: -0.1745 is
            // about -10° and ±0.3491 is about ±20°. Only the y angle is set here, and func_78087_a
            // later writes only the x angles of fin1, fin2 and fin3, so these y angles persist.
            setRotationAngle(fin1, 0.0F, -0.1745F, 0.0F);
            fin1.field_78804_l.add(new ModelBox(fin1, 90, 105, 8.0F, -2.0F, -10.0F, 25, 2, 5, 0.0F, false));

            fin2 = new ModelRenderer(this);
            fin2.func_78793_a(0.0F, 24.0F, 0.0F);
            setRotationAngle(fin2, 0.0F, -0.3491F, 0.0F);
            fin2.field_78804_l.add(new ModelBox(fin2, 117, 117, 14.0F, -2.0F, 5.0F, 23, 2, 5, 0.0F, false));

            // This class's func_78087_a writes no angle of fin4, so only this constructor rotation
            // applies to it.
            fin4 = new ModelRenderer(this);
            fin4.func_78793_a(0.0F, 24.0F, 0.0F);
            setRotationAngle(fin4, 0.0F, 0.3491F, 0.0F);
            fin4.field_78804_l.add(new ModelBox(fin4, 109, 0, -37.0F, -2.0F, -12.0F, 25, 2, 4, 0.0F, false));

            fin3 = new ModelRenderer(this);
            fin3.func_78793_a(0.0F, 24.0F, 0.0F);
            setRotationAngle(fin3, 0.0F, 0.3491F, 0.0F);
            fin3.field_78804_l.add(new ModelBox(fin3, 109, 27, -37.0F, -2.0F, 5.0F, 23, 2, 5, 0.0F, false));

            neck = new ModelRenderer(this);
            neck.func_78793_a(0.0F, 24.0F, 0.0F);
            neck.field_78804_l.add(new ModelBox(neck, 90, 81, -2.0F, -4.0F, -28.0F, 4, 3, 21, 0.0F, false));

            head = new ModelRenderer(this);
            // The head pivot (0, 21, -25) sits inside the z range of the neck box, which runs from
            // -28 to -7.
            head.func_78793_a(0.0F, 21.0F, -25.0F);
            head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -5.0F, -9.0F, 6, 5, 9, 0.0F, false));

            bone3 = new ModelRenderer(this);
            // This pivot (0, 3, 25) is relative to head, so in model space it is (0, 24, 0), the
            // same pivot the top-level parts use; the children's boxes are offset to match.
            bone3.func_78793_a(0.0F, 3.0F, 25.0F);
            head.func_78792_a(bone3);
            // bone3 is tilted -0.8727 rad, about -50°, and bone4 and bone5 are tilted -0.3491 rad
            // about x; these angles add to whatever rotation the head has.
            setRotationAngle(bone3, -0.8727F, 0.0F, 0.0F);
            bone3.field_78804_l.add(new ModelBox(bone3, 0, 14, -3.0F, 20.0F, -21.0F, 6, 6, 1, 0.0F, false));

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 3.0F, 25.0F);
            head.func_78792_a(bone4);
            setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
            bone4.field_78804_l.add(new ModelBox(bone4, 14, 14, 3.0F, -1.0F, -29.0F, 1, 5, 3, 0.0F, false));

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(0.0F, 3.0F, 25.0F);
            head.func_78792_a(bone5);
            setRotationAngle(bone5, -0.3491F, 0.0F, 0.0F);
            bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -4.0F, -1.0F, -30.0F, 1, 5, 3, 0.0F, false));

            eye1 = new ModelRenderer(this);
            eye1.func_78793_a(0.0F, 3.0F, 25.0F);
            head.func_78792_a(eye1);
            // The two eye boxes sit on either side of x = 0, at 3 and -4, each one unit wide.
            eye1.field_78804_l.add(new ModelBox(eye1, 0, 21, 3.0F, -7.0F, -33.0F, 1, 2, 2, 0.0F, false));
            eye1.field_78804_l.add(new ModelBox(eye1, 20, 20, -4.0F, -7.0F, -33.0F, 1, 2, 2, 0.0F, false));

            tail = new ModelRenderer(this);
            tail.func_78793_a(0.0F, 24.0F, 0.0F);
            tail.field_78804_l.add(new ModelBox(tail, 109, 6, -3.0F, -5.0F, 23.0F, 3, 3, 18, 0.0F, false));
        }
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Parts are drawn only here, so a part built in the constructor but neither listed nor
            // a child of a listed part is never drawn.
            shell.func_78785_a(scale);
            fin1.func_78785_a(scale);
            fin2.func_78785_a(scale);
            fin4.func_78785_a(scale);
            fin3.func_78785_a(scale);
            neck.func_78785_a(scale);
            head.func_78785_a(scale);
            tail.func_78785_a(scale);
        }
        /**
         * Writes all three axes at once, so each call replaces any earlier angle on every axis.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90 gives
            // about 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI);

            // fin1 and fin2 take the same periodic value with opposite signs, so they swing as
            // mirror images; at a limbSwingAmount of 0, both are 0.
            this.fin1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.fin2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

            // The π offset puts fin3 half a cycle out of step with neck, and 2.0 × 0.5 leaves the
            // amplitude equal to limbSwingAmount.
            this.fin3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.neck.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }
}

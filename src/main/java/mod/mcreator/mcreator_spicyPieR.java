package mod.mcreator;

public class mcreator_spicyPieR extends nebulus.ModElement {
	/**
	 * Registers nothing; it only hands the instance to ModElement.
	 */
	public mcreator_spicyPieR(nebulus instance) {
		super(instance);
	}
}

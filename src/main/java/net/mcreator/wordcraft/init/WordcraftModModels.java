/*
 * Registers the layer definition of each letter entity model with the client so the game can later
 * bake those models by their layer locations. Forge finds the class through its annotation and
 * calls the single listener while the client is being set up. Each call pairs a model class's
 * static LAYER_LOCATION with a reference to its createBodyLayer factory. The factories are not run
 * here; they are stored and called when the game builds its layer definitions.
 */
package net.mcreator.wordcraft.init;

import net.mcreator.wordcraft.client.model.ModelA;
import net.mcreator.wordcraft.client.model.ModelLetterB;
import net.mcreator.wordcraft.client.model.ModelLetterC;
import net.mcreator.wordcraft.client.model.ModelLetterD;
import net.mcreator.wordcraft.client.model.ModelLetterE;
import net.mcreator.wordcraft.client.model.ModelLetterF;
import net.mcreator.wordcraft.client.model.ModelLetterG;
import net.mcreator.wordcraft.client.model.ModelLetterH;
import net.mcreator.wordcraft.client.model.ModelLetterI;
import net.mcreator.wordcraft.client.model.ModelLetterJ;
import net.mcreator.wordcraft.client.model.ModelLetterK;
import net.mcreator.wordcraft.client.model.ModelLetterL;
import net.mcreator.wordcraft.client.model.ModelLetterM;
import net.mcreator.wordcraft.client.model.ModelLetterN;
import net.mcreator.wordcraft.client.model.ModelLetterO;
import net.mcreator.wordcraft.client.model.ModelLetterP;
import net.mcreator.wordcraft.client.model.ModelLetterQ;
import net.mcreator.wordcraft.client.model.ModelLetterR;
import net.mcreator.wordcraft.client.model.ModelLetterS;
import net.mcreator.wordcraft.client.model.ModelLetterT;
import net.mcreator.wordcraft.client.model.ModelLetterU;
import net.mcreator.wordcraft.client.model.ModelLetterV;
import net.mcreator.wordcraft.client.model.ModelLetterW;
import net.mcreator.wordcraft.client.model.ModelLetterX;
import net.mcreator.wordcraft.client.model.ModelLetterY;
import net.mcreator.wordcraft.client.model.ModelLetterZ;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus carries lifecycle and registration events such as this one. Dist.CLIENT keeps the
 * subscriber from being registered on a dedicated server, where the client model classes are not
 * loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WordcraftModModels {
	/**
	 * Forge picks the event to deliver from the parameter type. The method must stay static
	 * because the annotation registers the class rather than an instance.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing ModelLetterX::createBodyLayer instead of calling it puts off building the mesh
		// until the game asks for it. The calls below are not in alphabetical order, and nothing
		// in this method depends on their order.
		event.registerLayerDefinition(ModelLetterX.LAYER_LOCATION, ModelLetterX::createBodyLayer);
		event.registerLayerDefinition(ModelLetterS.LAYER_LOCATION, ModelLetterS::createBodyLayer);
		event.registerLayerDefinition(ModelLetterE.LAYER_LOCATION, ModelLetterE::createBodyLayer);
		event.registerLayerDefinition(ModelLetterD.LAYER_LOCATION, ModelLetterD::createBodyLayer);
		event.registerLayerDefinition(ModelLetterO.LAYER_LOCATION, ModelLetterO::createBodyLayer);
		event.registerLayerDefinition(ModelLetterI.LAYER_LOCATION, ModelLetterI::createBodyLayer);
		event.registerLayerDefinition(ModelLetterH.LAYER_LOCATION, ModelLetterH::createBodyLayer);
		event.registerLayerDefinition(ModelLetterC.LAYER_LOCATION, ModelLetterC::createBodyLayer);
		event.registerLayerDefinition(ModelLetterY.LAYER_LOCATION, ModelLetterY::createBodyLayer);
		event.registerLayerDefinition(ModelLetterT.LAYER_LOCATION, ModelLetterT::createBodyLayer);
		event.registerLayerDefinition(ModelLetterP.LAYER_LOCATION, ModelLetterP::createBodyLayer);
		event.registerLayerDefinition(ModelLetterL.LAYER_LOCATION, ModelLetterL::createBodyLayer);
		event.registerLayerDefinition(ModelLetterB.LAYER_LOCATION, ModelLetterB::createBodyLayer);
		event.registerLayerDefinition(ModelLetterG.LAYER_LOCATION, ModelLetterG::createBodyLayer);
		event.registerLayerDefinition(ModelLetterV.LAYER_LOCATION, ModelLetterV::createBodyLayer);
		event.registerLayerDefinition(ModelLetterU.LAYER_LOCATION, ModelLetterU::createBodyLayer);
		// ModelA does not follow the ModelLetter naming but is registered the same way. Any model
		// whose LAYER_LOCATION is left out of this list has no definition to bake from.
		event.registerLayerDefinition(ModelA.LAYER_LOCATION, ModelA::createBodyLayer);
		event.registerLayerDefinition(ModelLetterZ.LAYER_LOCATION, ModelLetterZ::createBodyLayer);
		event.registerLayerDefinition(ModelLetterQ.LAYER_LOCATION, ModelLetterQ::createBodyLayer);
		event.registerLayerDefinition(ModelLetterK.LAYER_LOCATION, ModelLetterK::createBodyLayer);
		event.registerLayerDefinition(ModelLetterM.LAYER_LOCATION, ModelLetterM::createBodyLayer);
		event.registerLayerDefinition(ModelLetterR.LAYER_LOCATION, ModelLetterR::createBodyLayer);
		event.registerLayerDefinition(ModelLetterF.LAYER_LOCATION, ModelLetterF::createBodyLayer);
		event.registerLayerDefinition(ModelLetterW.LAYER_LOCATION, ModelLetterW::createBodyLayer);
		event.registerLayerDefinition(ModelLetterJ.LAYER_LOCATION, ModelLetterJ::createBodyLayer);
		event.registerLayerDefinition(ModelLetterN.LAYER_LOCATION, ModelLetterN::createBodyLayer);
	}
}
